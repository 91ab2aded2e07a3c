/*
 * Before each test, builds a ManagementServer holding a datacenter, its host folder and a cluster
 * of three hosts, each offered the same driver 2.0 update, and wraps it in an
 * UpdateManagerPropertyProvider. Tests read available updates, scan for affected hosts, start a
 * download, read preflight flags, and start an install through UpdateManagerMutationProvider.
 * Because setUp runs before every test, tasks and extra update items never carry over between
 * tests.
 */
package com.vmware.vsphere.client.vsan.deployassist.updatemanager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.vsan.binding.vim.vsan.VsanDownloadItem;
import com.vmware.vim.vsan.binding.vim.vsan.VsanUpdateItem;
import com.vmware.vim.vsan.binding.vim.vsan.VsanVibSpec;
import com.vmware.vise.core.model.OperationResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import stubs.managementserver.ManagementServer;
import stubs.managementserver.Task;

/**
 * The update manager providers' calls over the stand-in management server.
 */
public class UpdateManagerProvidersTest {

   private ManagementServer server;
   private ManagedObjectReference cluster;
   /**
    * Order matters: esx-a, esx-b, esx-c is the host order the merged update is expected to list.
    */
   private ManagedObjectReference[] hosts;
   private UpdateManagerPropertyProvider provider;

   @Before
   public void setUp() throws Exception {
      server = new ManagementServer("guid-u", "https://localhost:8443/sdk");
      ManagedObjectReference dc = server.addDatacenter("dc");
      cluster = server.addCluster("cluster", server.addFolder("host", dc));
      hosts = new ManagedObjectReference[] { server.addHost("esx-a", cluster),
            server.addHost("esx-b", cluster), server.addHost("esx-c", cluster) };
      // Three items with equal name, version and type: by UpdateItemIdentity equality these are
      // one update on three hosts.
      for (ManagedObjectReference host : hosts) {
         server.addUpdateItem(cluster, item(host, "driver", "2.0", "sha-driver"));
      }
      provider = new UpdateManagerPropertyProvider(server);
   }

   private static VsanUpdateItem item(ManagedObjectReference host, String name, String version,
         String sha1) {
      VsanUpdateItem item = new VsanUpdateItem();
      item.host = host;
      item.name = name;
      item.version = version;
      item.type = "vib";
      item.existingVersion = "1.0";
      VsanVibSpec vib = new VsanVibSpec();
      vib.host = host;
      vib.vibUrl = "https://depot/" + name + "-" + version;
      item.vibSpec = new VsanVibSpec[] { vib };
      // A null sha1 leaves downloadInfo unset.
      if (sha1 != null) {
         VsanDownloadItem download = new VsanDownloadItem();
         download.url = vib.vibUrl;
         download.sha1sum = sha1;
         item.downloadInfo = new VsanDownloadItem[] { download };
      }
      return item;
   }

   @Test
   public void availableUpdatesMergeOneIdentityOverItsHosts() throws Exception {
      // Adds a second version of the same driver on esx-a and a tool with no download info on
      // esx-b.
      server.addUpdateItem(cluster, item(hosts[0], "driver", "3.0", "sha-driver-3"));
      server.addUpdateItem(cluster, item(hosts[1], "tool", "1.0", null));

      VsanUpdatesData data = provider.getVsanAvailableUpdates(cluster);

      assertEquals(2, data.updates.size());
      UpdateItem driver2 = null;
      for (UpdateItem update : data.updates) {
         // Picks the 2.0 driver by version; if none matched, driver2 stays null and the next
         // assertion throws NullPointerException.
         if (update.identity.version.equals("2.0")) {
            driver2 = update;
         }
      }
      assertEquals(UpdateItemType.vib, driver2.identity.type);
      // Only the checksum of the 2.0 download appears, not the 3.0 one added to esx-a.
      assertEquals(Arrays.asList("sha-driver"), driver2.downloadItemSha1Sums);
      List<String> hostNames = new ArrayList<>();
      for (HostUpdateItem hostItem : driver2.hostUpdateItems) {
         hostNames.add(hostItem.hostName);
      }
      // The three setUp items merged into one update, listed in the order the hosts were added.
      assertEquals(Arrays.asList("esx-a", "esx-b", "esx-c"), hostNames);
      assertEquals("https://localhost:8443/vsanHealth/health/upload/", data.baseUrl);
      assertEquals(server.getSessionCookie(), data.cookie);
   }

   @Test
   public void affectedHostsGiveOneResultPerSpecWithTheExistingVersion() throws Exception {
      // After setUp there is a single update, so the first one from the iterator is the driver 2.0
      // update.
      UpdateItem update = provider.getVsanAvailableUpdates(cluster).updates.iterator().next();
      ScanVibsSpec spec = new ScanVibsSpec();
      // Scans with esx-b's VIB specs only.
      spec.vibSpecs = Arrays.asList(update.hostUpdateItems.get(1).vibSpecs);

      VibScanResult[] results = provider.getAffectedHosts(cluster, spec);

      // One spec sent, one result back, for esx-b, with existing version 1.0 from item() and the
      // offered 2.0.
      assertEquals(1, results.length);
      assertEquals(hosts[1], results[0].host);
      assertEquals("1.0", results[0].existingVersion);
      assertEquals("2.0", results[0].vibVersion);
   }

   /**
    * Both a null spec and a spec without VIB specs give null rather than an empty array.
    */
   @Test
   public void affectedHostsOfAMissingOrEmptySpecAreNull() throws Exception {
      assertNull(provider.getAffectedHosts(cluster, null));
      assertNull(provider.getAffectedHosts(cluster, new ScanVibsSpec()));
   }

   @Test
   public void downloadTaskFetchesTheNamedFiles() throws Exception {
      DownloadHclFilesSpec spec = new DownloadHclFilesSpec();
      // Names the file by the checksum given to the driver in setUp.
      spec.filesToDownloadSha1Sums = new String[] { "sha-driver" };

      ManagedObjectReference taskRef = provider.getDownloadTask(cluster, spec);

      // The task reference carries the cluster's server GUID.
      assertEquals("guid-u", taskRef.getServerGuid());
      // The task's first argument is the checksum array passed in the spec.
      assertArrayEquals(spec.filesToDownloadSha1Sums,
            (String[]) server.getTask(taskRef).arguments.get(0));
      // After the download, the same update is reported as present locally.
      assertTrue(provider.getVsanAvailableUpdates(cluster).updates.iterator()
            .next().presentLocally);
   }

   /**
    * The status comes from the server's default preflight result; no setup in this class changes
    * it.
    */
   @Test
   public void updateModeKeepsThePreflightFlags() throws Exception {
      InstallPreflightStatus status = provider.getUpdateModeInfo(cluster);
      assertTrue(status.rollingUpgradeRequired);
      assertFalse(status.manualVmotionRequired);
   }

   @Test
   public void installStartsATaskWithTheConvertedSpecs() throws Exception {
      UpdateItem update = provider.getVsanAvailableUpdates(cluster).updates.iterator().next();
      VsanClusterUpdateSpec spec = new VsanClusterUpdateSpec();
      // Installs the driver on esx-a, the first host item, with rolling upgrade on.
      spec.vibSpecs = update.hostUpdateItems.get(0).vibSpecs;
      spec.useRollingUpgrade = true;

      OperationResult result = new UpdateManagerMutationProvider().apply(cluster, spec);

      Task task = server.getTask((ManagedObjectReference) result.task);
      assertEquals("vsanVibInstall", task.name);
      // Argument 1 holds the specs converted to VsanVibSpec: hostRef becomes host and vibUrl is
      // copied.
      VsanVibSpec installed = ((VsanVibSpec[]) task.arguments.get(1))[0];
      assertEquals(spec.vibSpecs[0].hostRef, installed.host);
      assertEquals(spec.vibSpecs[0].vibUrl, installed.vibUrl);
      // Argument 3 is expected to carry useRollingUpgrade, set to true above.
      assertEquals(true, task.arguments.get(3));
   }

   @Test
   public void installFaultLandsInTheResult() throws Exception {
      // Same type and server GUID as the cluster, but a value the server does not hold.
      ManagedObjectReference unknown = new ManagedObjectReference(cluster.getType(), "none",
            cluster.getServerGuid());

      // The failure comes back inside the OperationResult, with the NotFound error set and no
      // task, instead of being thrown.
      OperationResult result = new UpdateManagerMutationProvider().apply(unknown,
            new VsanClusterUpdateSpec());

      assertTrue(result.error instanceof NotFound);
      assertNull(result.task);
   }
}
