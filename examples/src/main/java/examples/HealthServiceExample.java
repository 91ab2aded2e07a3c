/*
 * Sends two scan requests to the vSAN health service at the address given on the command line. The
 * first scans both VIB specs on cluster domain-c8 and prints one line per result returned. The
 * second reuses the same system reference and spec list for cluster domain-c99 and prints the
 * NotFound fault it catches. Any other failure propagates out of main, since only NotFoundFaultMsg
 * is caught.
 */
package examples;

import java.util.Arrays;
import java.util.List;

import javax.xml.ws.BindingProvider;

import com.vmware.vsan.sdk.ManagedObjectReference;
import com.vmware.vsan.sdk.NotFound;
import com.vmware.vsan.sdk.NotFoundFaultMsg;
import com.vmware.vsan.sdk.VsanVibScanResult;
import com.vmware.vsan.sdk.VsanVibSpec;
import com.vmware.vsan.sdk.VsanhealthPortType;
import com.vmware.vsan.sdk.VsanhealthService;

/**
 * Opens the health service's port from the bundled WSDL, points it at the address given on the
 * command line and scans two VIBs on a cluster's hosts, then asks for a cluster the service
 * doesn't hold.
 */
public class HealthServiceExample {

   public static void main(String[] args) throws Exception {
      // Exactly one argument is accepted; any other count prints the usage line and exits with
      // status 2.
      if (args.length != 1) {
         System.err.println("usage: HealthServiceExample <endpoint address>");
         System.exit(2);
      }
      // The generated JAX-WS port would call the address written in the WSDL, so the next line
      // overrides it through the request context before any call is made.
      VsanhealthPortType port = new VsanhealthService().getVsanhealthPort();
      ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);

      ManagedObjectReference system = reference("HealthSystem", "health-system");
      // The list keeps this order, host-11 then host-10, and the second scan below passes it
      // unchanged.
      List<VsanVibSpec> specs = Arrays.asList(
            spec("host-11", "http://depot.example/vibs/lsi-mr3_7.708.07.00-1OEM.vib"),
            spec("host-10", "http://depot.example/vibs/nvme-pcie_1.2.3.11-1.vib"));
      for (VsanVibScanResult r : port.vsanVibScan(system, reference("ClusterComputeResource", "domain-c8"), specs)) {
         // A null existing version is printed as "none", meaning nothing of that VIB is installed
         // on the host.
         String installed = r.getExistingVersion() == null ? "none" : r.getExistingVersion();
         System.out.println(r.getHost().getValue() + ": " + r.getVibName() + " " + r.getVibVersion()
               + ", installed " + installed + ", reboot required " + r.isRebootRequired());
      }

      try {
         // The result is discarded; only the fault raised by this call is reported.
         port.vsanVibScan(system, reference("ClusterComputeResource", "domain-c99"), specs);
      } catch (NotFoundFaultMsg e) {
         // The fault's message alone does not carry the key, so the NotFound bean is taken from
         // the exception to read it. The lines below read the first entry of its message list and
         // so rely on that list being non-empty.
         NotFound bean = e.getFaultInfo();
         System.out.println("NotFoundFaultMsg: " + e.getMessage());
         System.out.println("fault bean " + bean.getClass().getSimpleName() + ": "
               + bean.getFaultMessage().get(0).getKey() + " - " + bean.getFaultMessage().get(0).getMessage());
      }
   }

   /**
    * Sets only type and value on the reference.
    */
   private static ManagedObjectReference reference(String type, String value) {
      ManagedObjectReference ref = new ManagedObjectReference();
      ref.setType(type);
      ref.setValue(value);
      return ref;
   }

   /**
    * Each spec targets one host, given as a HostSystem reference built from the host's value.
    */
   private static VsanVibSpec spec(String host, String vibUrl) {
      VsanVibSpec spec = new VsanVibSpec();
      spec.setHost(reference("HostSystem", host));
      spec.setVibUrl(vibUrl);
      spec.setVibSha1Sum("0000000000000000000000000000000000000000");
      return spec;
   }
}
