/*
 * Answers UI queries on a cluster about firmware and vib updates. getVsanAvailableUpdates reads
 * the deployAssist health summary, groups its update items by identity, and then adds the upload
 * URL, the session cookie and the host names. The other three queries each wrap one server call in
 * a profiler point and convert the result: a vib scan into per-host results, an HCL download into
 * a task, and a preflight check into the install mode. Every returned host or task reference is
 * tagged with the cluster's server GUID.
 */
package com.vmware.vsphere.client.vsan.deployassist.updatemanager;

import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.vsan.binding.vim.cluster.VsanClusterHealthSummary;
import com.vmware.vim.vsan.binding.vim.cluster.VsanVcClusterHealthSystem;
import com.vmware.vim.vsan.binding.vim.host.VsanUpdateManager;
import com.vmware.vim.vsan.binding.vim.vsan.VsanHealthPerspective;
import com.vmware.vim.vsan.binding.vim.vsan.VsanUpdateItem;
import com.vmware.vim.vsan.binding.vim.vsan.VsanVibInstallPreflightStatus;
import com.vmware.vim.vsan.binding.vim.vsan.VsanVibScanResult;
import com.vmware.vim.vsan.binding.vim.vsan.VsanVibSpec;
import com.vmware.vise.data.query.PropertyProviderBean;
import com.vmware.vise.data.query.PropertyValue;
import com.vmware.vise.data.query.type;
import com.vmware.vise.data.query.util.QueryExecutor;
import com.vmware.vise.util.ArrayUtil;
import com.vmware.vise.util.StringUtil;
import com.vmware.vise.vim.commons.VimSessionUtil;
import com.vmware.vise.vim.commons.vcservice.VcService;
import com.vmware.vsphere.client.vsan.base.util.VsanProfiler;
import com.vmware.vsphere.client.vsan.base.util.VsanProviderUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class UpdateManagerPropertyProvider implements PropertyProviderBean {

   private final static Log _logger = LogFactory
         .getLog(UpdateManagerPropertyProvider.class);

   private static final VsanProfiler _profiler = new VsanProfiler(
         UpdateManagerPropertyProvider.class);

   /**
    * Path that replaces the vCenter service URL's path to form the upload base URL.
    */
   private final static String VSAN_HEALTH_UPLOAD_PATH = "/vsanHealth/health/upload/";

   private static final String HOST_NAME_PROPERTY = "name";

   private final QueryExecutor _queryExecutor;

   public UpdateManagerPropertyProvider(QueryExecutor queryExecutor) {
      _queryExecutor = queryExecutor;
   }

   /**
    * The steps run in order: summary, grouping, URL and cookie, then names. Names are looked up
    * only after grouping has collected every host.
    */
   @type("ClusterComputeResource")
   public VsanUpdatesData getVsanAvailableUpdates(
         ManagedObjectReference resouceObjectRef) throws Exception {
      VsanClusterHealthSummary healthSummary = this
            .getHealthSummary(resouceObjectRef);
      Collection<UpdateItem> updates = getUpdates(healthSummary,
            resouceObjectRef.getServerGuid());

      VsanUpdatesData result = new VsanUpdatesData(updates);

      setUploadUrlAndCookie(resouceObjectRef.getServerGuid(), result);
      setHostNames(updates);
      return result;
   }

   /**
    * Example: three items, two sharing an identity and one without download info, give one
    * UpdateItem holding two HostUpdateItems. Returns an empty list when the summary or its update
    * items are null.
    */
   private Collection<UpdateItem> getUpdates(VsanClusterHealthSummary healthSummary,
         String serverGuid) {
      if (healthSummary == null || healthSummary.hclInfo == null
            || healthSummary.hclInfo.updateItems == null) {
         return new ArrayList<UpdateItem>();
      }

      Map<UpdateItemIdentity, UpdateItem> identityToUpdateItemMap = new HashMap<UpdateItemIdentity, UpdateItem>();
      for (int i = 0; i < healthSummary.hclInfo.updateItems.length; i++) {
         VsanUpdateItem vsanUpdateItem = healthSummary.hclInfo.updateItems[i];
         // Items with no download info are dropped completely, so their hosts appear under no
         // update.
         if (ArrayUtil.isNullOrEmpty(vsanUpdateItem.downloadInfo)) {
            continue;
         }
         UpdateItemIdentity identity = new UpdateItemIdentity(vsanUpdateItem);

         // Grouping depends on UpdateItemIdentity's equals and hashCode as used by HashMap.
         UpdateItem updateItem = identityToUpdateItemMap.get(identity);
         if (updateItem == null) {
            updateItem = new UpdateItem(vsanUpdateItem, serverGuid);
            identityToUpdateItemMap.put(updateItem.identity, updateItem);
         }
         updateItem.hostUpdateItems.add(new HostUpdateItem(vsanUpdateItem, serverGuid));
      }
      // HashMap values come back in no set order.
      return identityToUpdateItemMap.values();
   }

   /**
    * Collects every host across all updates and fetches their names in a single query. A host
    * listed under two updates is queried twice, and both results map to the same name.
    */
   private void setHostNames(Collection<UpdateItem> updates) throws Exception {
      if (ArrayUtil.isNullOrEmpty(updates.toArray())) {
         // There were no available updates, so there is no need to fetch the
         // host names. Return right away.
         return;
      }
      List<ManagedObjectReference> hosts = new ArrayList<ManagedObjectReference>();
      for (UpdateItem update : updates) {
         if (update.hostUpdateItems == null) {
            continue;
         }
         for (HostUpdateItem hostUpdateItem : update.hostUpdateItems) {
            hosts.add(hostUpdateItem.host);
         }
      }
      // A name is matched back only when the returned resourceObject equals the host reference;
      // hosts without a returned name keep hostName null.
      PropertyValue[] propValues = _queryExecutor.getProperty(hosts.toArray(),
            HOST_NAME_PROPERTY);
      Map<ManagedObjectReference, String> hostToNameMap = new HashMap<ManagedObjectReference, String>();
      for (PropertyValue propValue : propValues) {
         hostToNameMap.put((ManagedObjectReference) propValue.resourceObject,
               (String) propValue.value);
      }
      for (UpdateItem update : updates) {
         for (HostUpdateItem hostUpdateItem : update.hostUpdateItems) {
            hostUpdateItem.hostName = hostToNameMap.get(hostUpdateItem.host);
         }
      }
   }

   /**
    * Keeps the protocol, host and port of the service URL and swaps its path for the upload path.
    * A URL with no explicit port keeps port -1, which the URL constructor leaves out. An empty
    * service URL or a malformed one is rethrown as a plain Exception.
    */
   private void setUploadUrlAndCookie(String vcServerGuid, VsanUpdatesData updatesData)
         throws Exception {
      VcService vcService = VimSessionUtil.getService(vcServerGuid, null);
      String vcServiceUrl = vcService.getServiceUrl();
      if (StringUtil.isNullOrEmpty(vcServiceUrl)) {
         throw new Exception("Failed to retrieve VC service Url");
      }
      URL vcUrl;
      try {
         vcUrl = new URL(vcServiceUrl);
         URL uploadUrl = new URL(vcUrl.getProtocol(), vcUrl.getHost(),
               vcUrl.getPort(), VSAN_HEALTH_UPLOAD_PATH);
         updatesData.baseUrl = uploadUrl.toString();
         // The cookie is the session cookie of the same vCenter connection.
         updatesData.cookie = vcService.getConnectionInfo().getSessionCookie();
      } catch (MalformedURLException e) {
         throw new Exception(e);
      }
   }

   /**
    * Returns null for a null or empty spec, but an empty array when the scan itself returns null.
    * Each result's host reference is tagged with the cluster's server GUID.
    */
   @type("ClusterComputeResource")
   public VibScanResult[] getAffectedHosts(ManagedObjectReference resouceObjectRef,
         ScanVibsSpec scanVibsSpec) throws Exception {
      if (scanVibsSpec == null || ArrayUtil.isNullOrEmpty(scanVibsSpec.vibSpecs)) {
         return null;
      }
      List<VsanVibSpec> vibSpecs = new ArrayList<VsanVibSpec>();
      for (VibSpec vibSpec : scanVibsSpec.vibSpecs) {
         vibSpecs.add(vibSpec.toVsanVibSpec());
      }
      VsanUpdateManager updateSystem = VsanProviderUtils
            .getUpdateManager(resouceObjectRef);

      VsanVibScanResult[] vsanScanResults = null;
      try (VsanProfiler.Point point = _profiler.point(
            "updateManager.vsanVibScan")) {
         vsanScanResults =
               updateSystem.vsanVibScan(resouceObjectRef,
                     vibSpecs.toArray(new VsanVibSpec[vibSpecs.size()]));
      }

      List<VibScanResult> hostScanResults =
            new ArrayList<VibScanResult>();
      if (vsanScanResults != null) {
         for (VsanVibScanResult result : vsanScanResults) {
            VibScanResult hostScanResult =
                  new VibScanResult(result, resouceObjectRef.getServerGuid());
            hostScanResults.add(hostScanResult);
         }
      }

      return hostScanResults.toArray(new VibScanResult[hostScanResults.size()]);
   }
   /**
    * Asks only for hclInfo and hclInfo.updateItems from the deployAssist perspective. Any failure
    * is logged and then rethrown unchanged.
    */
   private VsanClusterHealthSummary getHealthSummary(
         ManagedObjectReference clusterReference) throws Exception {
      String perspective = VsanHealthPerspective.deployAssist.toString();
      VsanClusterHealthSummary healthSummary = null;
      String[] props = {
            "hclInfo",
            "hclInfo.updateItems",
      };
      try {
         try (VsanProfiler.Point point = _profiler.point(
               "healthSystem.queryClusterHealthSummary")) {
            VsanVcClusterHealthSystem healthSystem = VsanProviderUtils
                  .getVsanVcClusterHealthSystem(clusterReference);
            healthSummary = healthSystem.queryClusterHealthSummary(
                  clusterReference, null, null, false, props, false, perspective,
                  null, false);
         }
      } catch (Exception e) {
         _logger.error("Could not retrieve update items for the cluster", e);
         throw e;
      }
      return healthSummary;
   }

   /**
    * A null downloadSpec throws when its sums are read. A null task is returned as is, without the
    * GUID step.
    */
   @type("ClusterComputeResource")
   public ManagedObjectReference getDownloadTask(ManagedObjectReference clusterRef,
         DownloadHclFilesSpec downloadSpec) throws Exception {
      VsanVcClusterHealthSystem healthSystem = VsanProviderUtils
            .getVsanVcClusterHealthSystem(clusterRef);
      ManagedObjectReference taskRef = null;
      try (VsanProfiler.Point point = _profiler.point(
            "healthSystem.downloadHclFile")) {
         taskRef = healthSystem.downloadHclFile(downloadSpec.filesToDownloadSha1Sums);
      }
      if (taskRef != null) {
         taskRef.setServerGuid(clusterRef.getServerGuid());
      }
      return taskRef;
   }

   /**
    * Runs the preflight check once and keeps only its two flags. A null result throws inside the
    * InstallPreflightStatus constructor.
    */
   @type("ClusterComputeResource")
   public InstallPreflightStatus getUpdateModeInfo(ManagedObjectReference clusterRef) throws Exception {
      VsanUpdateManager updateManager = VsanProviderUtils.getUpdateManager(clusterRef);
      VsanVibInstallPreflightStatus preflightStatus = null;
      try (VsanProfiler.Point point = _profiler.point(
            "updateManager.vsanVibInstallPreflightCheck")) {
         preflightStatus = updateManager.vsanVibInstallPreflightCheck(clusterRef);
      }
      return new InstallPreflightStatus(preflightStatus);
   }
}
