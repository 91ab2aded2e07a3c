/*
 * Stand-in for the health service of the management server (a server that commands other machines,
 * so it is not rebuilt): a plain SOAP endpoint on 127.0.0.1 for the 003_sdk client. It holds a small
 * in-memory inventory (clusters, their hosts, each host's installed VIB versions) and answers
 * VsanVibScan from it and the request; any other operation gets a client fault. Written with plain
 * JAX-WS, SAAJ and DOM, so it does not depend on the SDK.
 */
package stubs.health;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.soap.Detail;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceProvider;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpServer;

@WebServiceProvider(serviceName = "VsanhealthService", portName = "VsanhealthPort", targetNamespace = "urn:vsanService")
@ServiceMode(Service.Mode.MESSAGE)
public class HealthServer implements Provider<SOAPMessage> {

   static final String VSAN = "urn:vsan";
   static final String VIM = "urn:vim25";
   static final String PATH = "/health";
   static final QName CLIENT = new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Client");
   static final QName SERVER = new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Server");

   /** cluster -> host -> VIB name -> installed version */
   private final Map<String, Map<String, Map<String, String>>> clusters = new LinkedHashMap<>();
   private HttpServer server;

   public synchronized HealthServer addHost(String cluster, String host) {
      clusters.computeIfAbsent(cluster, c -> new LinkedHashMap<>()).computeIfAbsent(host, h -> new LinkedHashMap<>());
      return this;
   }

   public synchronized HealthServer installVib(String cluster, String host, String name, String version) {
      addHost(cluster, host);
      clusters.get(cluster).get(host).put(name, version);
      return this;
   }

   /** Listens on 127.0.0.1 at the given port (0: a free one) and returns the endpoint address. */
   public synchronized String start(int port) throws Exception {
      server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
      server.start();
      Endpoint.create(this).publish(server.createContext(PATH));
      return "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
   }

   public synchronized void stop() {
      server.stop(0);
   }

   @Override
   public SOAPMessage invoke(SOAPMessage request) {
      try {
         Element call = firstChild(request.getSOAPBody());
         if (call == null || !VSAN.equals(call.getNamespaceURI()) || !"VsanVibScan".equals(call.getLocalName())) {
            return fault(CLIENT, "Operation not supported by the stand-in: "
                  + (call == null ? "none" : call.getLocalName()), null);
         }
         return vibScan(call);
      } catch (SOAPException e) {
         throw new IllegalStateException(e);
      }
   }

   /** One result per VIB spec, for the spec's host, with the version of that VIB installed there. */
   private synchronized SOAPMessage vibScan(Element call) throws SOAPException {
      String cluster = text(child(call, "cluster"));
      Map<String, Map<String, String>> hosts = clusters.get(cluster);
      if (hosts == null) {
         return notFound("Cluster '" + cluster + "' is not found.");
      }
      SOAPMessage response = MessageFactory.newInstance().createMessage();
      SOAPElement results = response.getSOAPBody().addChildElement(new QName(VSAN, "VsanVibScanResponse"));
      for (Element spec : children(call, "vibSpecs")) {
         Element host = child(spec, "host");
         Map<String, String> vibs = hosts.get(text(host));
         if (vibs == null) {
            return notFound("Host '" + text(host) + "' is not in cluster '" + cluster + "'.");
         }
         // The VIB file is named <name>_<version>.vib.
         String url = text(child(spec, "vibUrl"));
         String file = url.substring(url.lastIndexOf('/') + 1).replaceFirst("\\.vib$", "");
         int split = file.lastIndexOf('_');
         if (split <= 0) {
            return fault(CLIENT, "VIB URL does not name <name>_<version>.vib: " + url, null);
         }
         String name = file.substring(0, split);
         String version = file.substring(split + 1);
         String existing = vibs.get(name);
         boolean changes = !version.equals(existing);
         SOAPElement result = results.addChildElement(new QName(VSAN, "returnval"));
         SOAPElement resultHost = result.addChildElement(new QName(VSAN, "host"));
         resultHost.addTextNode(text(host));
         if (host.hasAttribute("type")) {
            resultHost.setAttribute("type", host.getAttribute("type"));
         }
         result.addChildElement(new QName(VSAN, "vibName")).addTextNode(name);
         result.addChildElement(new QName(VSAN, "vibVersion")).addTextNode(version);
         if (existing != null) {
            result.addChildElement(new QName(VSAN, "existingVersion")).addTextNode(existing);
         }
         // Installing another version than the one there takes the host down for a reboot.
         result.addChildElement(new QName(VSAN, "maintenanceModeRequired")).addTextNode(String.valueOf(changes));
         result.addChildElement(new QName(VSAN, "rebootRequired")).addTextNode(String.valueOf(changes));
         // The stand-in keeps no system requirements or package dependencies: every host meets them.
         result.addChildElement(new QName(VSAN, "meetsSystemReq")).addTextNode("true");
         result.addChildElement(new QName(VSAN, "pkgDepsMetByHost")).addTextNode("true");
      }
      response.saveChanges();
      return response;
   }

   /** The NotFound fault, its detail a NotFoundFault element carrying the message. */
   private SOAPMessage notFound(String message) throws SOAPException {
      // Uses the standard SOAP Server code, unlike the management server, whose faults carry
      // ServerFaultCode, so a client that checks the code sees a difference.
      return fault(SERVER, message, detail -> {
         SOAPElement bean = detail.addDetailEntry(new QName(VSAN, "NotFoundFault"));
         SOAPElement faultMessage = bean.addChildElement(new QName(VIM, "faultMessage"));
         faultMessage.addChildElement(new QName(VIM, "key")).addTextNode("NotFound");
         faultMessage.addChildElement(new QName(VIM, "message")).addTextNode(message);
      });
   }

   private interface DetailWriter {
      void write(Detail detail) throws SOAPException;
   }

   private static SOAPMessage fault(QName code, String message, DetailWriter detail) throws SOAPException {
      SOAPMessage response = MessageFactory.newInstance().createMessage();
      SOAPFault fault = response.getSOAPBody().addFault(code, message);
      if (detail != null) {
         detail.write(fault.addDetail());
      }
      response.saveChanges();
      return response;
   }

   private static Element firstChild(Node parent) {
      for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
         if (n instanceof Element) {
            return (Element) n;
         }
      }
      return null;
   }

   private static List<Element> children(Element parent, String name) {
      List<Element> found = new ArrayList<>();
      for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
         if (n instanceof Element && name.equals(n.getLocalName())) {
            found.add((Element) n);
         }
      }
      return found;
   }

   private static Element child(Element parent, String name) {
      List<Element> found = children(parent, name);
      return found.isEmpty() ? null : found.get(0);
   }

   private static String text(Element e) {
      return e == null ? null : e.getTextContent().trim();
   }

   /** Starts the stand-in with a default inventory at the port given as the only argument. */
   public static void main(String[] args) throws Exception {
      if (args.length != 1) {
         System.err.println("usage: HealthServer <port>");
         System.exit(2);
      }
      HealthServer server = new HealthServer()
            .installVib("domain-c8", "host-10", "lsi-mr3", "7.708.07.00-1OEM")
            .installVib("domain-c8", "host-10", "nvme-pcie", "1.2.3.11-1")
            .installVib("domain-c8", "host-11", "lsi-mr3", "7.706.05.00-1OEM");
      System.out.println("Health service stand-in listening on " + server.start(Integer.parseInt(args[0])));
   }
}
