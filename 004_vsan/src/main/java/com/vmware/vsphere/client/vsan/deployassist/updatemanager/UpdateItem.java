/*
 * One available update, which may be shared by several hosts. getUpdates creates it from the first
 * VsanUpdateItem with a given identity and appends one HostUpdateItem for each matching host.
 * Eula, presence and download data come only from that first item.
 */
package com.vmware.vsphere.client.vsan.deployassist.updatemanager;

import com.vmware.vim.binding.impl.vmodl.DataObjectImpl;
import com.vmware.vim.vsan.binding.vim.vsan.VsanDownloadItem;
import com.vmware.vim.vsan.binding.vim.vsan.VsanUpdateItem;
import com.vmware.vise.core.model.data;
import com.vmware.vise.util.ArrayUtil;

import java.util.ArrayList;
import java.util.List;

@data
public class UpdateItem extends DataObjectImpl
{
   private static final long serialVersionUID = 1L;

   public UpdateItem() {

   }

   public UpdateItem(VsanUpdateItem updateItem, String serverGuid) {
      this.identity = new UpdateItemIdentity(updateItem);
      this.presentLocally = updateItem.present;
      this.eula = updateItem.eula;
      // allowDowngrade stays null when the item carries no firmware spec.
      if (updateItem.firmwareSpec != null) {
         this.allowDowngrade = updateItem.firmwareSpec.allowDowngrade;
      }
      // Both lists are filled in the same pass, so downloadUrls[i] pairs with
      // downloadItemSha1Sums[i]. With no download info, both lists stay null.
      if (updateItem.downloadInfo != null &&
            !ArrayUtil.isNullOrEmpty(updateItem.downloadInfo)) {
         this.downloadItemSha1Sums = new ArrayList<String>();
         this.downloadUrls = new ArrayList<String>();
         for (VsanDownloadItem dlItem : updateItem.downloadInfo) {
            this.downloadUrls.add(dlItem.url);
            this.downloadItemSha1Sums.add(dlItem.sha1sum);
         }
      }
   }

   public UpdateItemIdentity identity;
   /**
    * Starts as an empty list so getUpdates can add hosts without a null check.
    */
   public List<HostUpdateItem> hostUpdateItems = new ArrayList<HostUpdateItem>();
   public Boolean presentLocally;
   public Boolean allowDowngrade;
   public List<String> downloadUrls;
   public List<String> downloadItemSha1Sums;
   public String eula;
}
