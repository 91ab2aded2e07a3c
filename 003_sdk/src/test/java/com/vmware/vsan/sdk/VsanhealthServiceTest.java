/*
 * Starts one HealthServer for the whole class, seeded with two installed VIBs in cluster
 * domain-c1, and shares one VsanhealthService among the tests. Each test takes a port from that
 * service, points it at the server's address through at(), and calls vsanVibScan through scan(),
 * which always sends the same two specs so the assertions can rely on their order. One test checks
 * that a scan of an unknown cluster surfaces as a typed fault, and the last one marshals a fault
 * element through ObjectFactory without any server.
 */
package com.vmware.vsan.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.transform.dom.DOMResult;
import javax.xml.ws.BindingProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

import stubs.health.HealthServer;

/**
 * The client against the health service stand-in on a free local port.
 */
public class VsanhealthServiceTest {

   private static HealthServer server;
   /**
    * The endpoint that start() returned; at() writes it into every port before a call.
    */
   private static String address;
   private static VsanhealthService service;

   @BeforeClass
   public static void start() throws Exception {
      // Seeds host-1 with lsi-mr3 7.706 and host-2 with nvme-pcie 1.2, which is what the scan
      // results report as existing versions.
      server = new HealthServer()
            .installVib("domain-c1", "host-1", "lsi-mr3", "7.706")
            .installVib("domain-c1", "host-2", "nvme-pcie", "1.2");
      // The returned address is the only way tests reach the server, so it must be set before any
      // port is used.
      address = server.start(0);
      service = new VsanhealthService();
   }

   /**
    * Stops the shared server once after all tests in the class have run.
    */
   @AfterClass
   public static void stop() {
      server.stop();
   }

   /**
    * JAX-WS ports implement BindingProvider, so the cast holds; setting the endpoint address sends
    * calls to the test server instead of the address the service was built with, and returning the
    * same port lets callers chain it.
    */
   private static <T> T at(T port) {
      ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
      return port;
   }

   /**
    * Builds a bare reference from type and value; no server GUID is set.
    */
   private static ManagedObjectReference ref(String type, String value) {
      ManagedObjectReference ref = new ManagedObjectReference();
      ref.setType(type);
      ref.setValue(value);
      return ref;
   }

   private static VsanVibSpec spec(String host, String vibUrl) {
      VsanVibSpec spec = new VsanVibSpec();
      spec.setHost(ref("HostSystem", host));
      spec.setVibUrl(vibUrl);
      // A fixed checksum; no assertion reads it back.
      spec.setVibSha1Sum("0");
      return spec;
   }

   /**
    * Sends host-1 an lsi-mr3 7.708 file and host-2 an ixgben 1.7 file, in that order, for the
    * given cluster; results are expected in the same order.
    */
   private static List<VsanVibScanResult> scan(VsanhealthPortType port, String cluster) throws Exception {
      return port.vsanVibScan(ref("HealthSystem", "health"), ref("ClusterComputeResource", cluster),
            Arrays.asList(spec("host-1", "http://d/lsi-mr3_7.708.vib"), spec("host-2", "http://d/ixgben_1.7.vib")));
   }

   @Test
   public void vibScanGivesOneResultPerSpecForItsHost() throws Exception {
      List<VsanVibScanResult> results = scan(at(service.getVsanhealthPort()), "domain-c1");
      // One result per spec: two specs sent, two results back.
      assertEquals(2, results.size());
      VsanVibScanResult first = results.get(0);
      assertEquals("host-1", first.getHost().getValue());
      assertEquals("HostSystem", first.getHost().getType());
      // Name and version come from the file name split at the underscore: lsi-mr3_7.708.vib gives
      // lsi-mr3 and 7.708.
      assertEquals("lsi-mr3", first.getVibName());
      assertEquals("7.708", first.getVibVersion());
      // host-1 was seeded with lsi-mr3 7.706, so the scan reports it as the existing version.
      assertEquals("7.706", first.getExistingVersion());
      assertTrue(first.isRebootRequired());
      assertEquals("host-2", results.get(1).getHost().getValue());
      assertEquals("ixgben", results.get(1).getVibName());
      // host-2 only has nvme-pcie, so ixgben has no existing version and the field stays null.
      assertNull(results.get(1).getExistingVersion());
   }

   /**
    * domain-c404 was never seeded, so the call fails and the test reaches fail() only if no fault
    * arrives.
    */
   @Test
   public void unknownClusterArrivesAsNotFoundFaultMsgWithItsBean() throws Exception {
      try {
         scan(at(service.getVsanhealthPort()), "domain-c404");
         fail("no fault");
      } catch (NotFoundFaultMsg e) {
         assertEquals("Cluster 'domain-c404' is not found.", e.getMessage());
         // The same text is carried both by the exception message and by the first
         // LocalizableMessage of the NotFound bean returned by getFaultInfo().
         assertEquals("Cluster 'domain-c404' is not found.", e.getFaultInfo().getFaultMessage().get(0).getMessage());
      }
   }

   /**
    * VsanhealthVimPortType extends VsanhealthPortType, so scan() accepts the vim port and must
    * reach the same seeded data.
    */
   @Test
   public void vimPortCallsTheSameService() throws Exception {
      List<VsanVibScanResult> results = scan(at(service.getVsanhealthVimPort()), "domain-c1");
      assertEquals(2, results.size());
      assertEquals("7.706", results.get(0).getExistingVersion());
   }

   /**
    * Runs without the server: marshals the fault element straight to a DOM tree.
    */
   @Test
   public void faultElementFromObjectFactoryMarshals() throws Exception {
      NotFound bean = new NotFound();
      LocalizableMessage message = new LocalizableMessage();
      message.setKey("NotFound");
      bean.getFaultMessage().add(message);
      // A DOMResult with no node is filled with a new Document, which the cast below relies on.
      DOMResult result = new DOMResult();
      Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
      marshaller.marshal(new ObjectFactory().createNotFoundFault(bean), result);
      Element root = ((org.w3c.dom.Document) result.getNode()).getDocumentElement();
      // The wrapping element is in urn:vsan while the message key is found in urn:vim25, so the
      // two namespaces must both survive marshalling.
      assertEquals("urn:vsan", root.getNamespaceURI());
      assertEquals("NotFoundFault", root.getLocalName());
      assertEquals("NotFound", root.getElementsByTagNameNS("urn:vim25", "key").item(0).getTextContent());
   }
}
