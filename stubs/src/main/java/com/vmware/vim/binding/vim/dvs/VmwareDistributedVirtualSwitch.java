/*
 * Stand-in for the management API bindings (not to be had here): a distributed switch's
 * configuration and port policies.
 */
package com.vmware.vim.binding.vim.dvs;

import com.vmware.vim.binding.impl.vmodl.DataObjectImpl;
import com.vmware.vim.binding.vim.BoolPolicy;
import com.vmware.vim.binding.vim.IntPolicy;
import com.vmware.vim.binding.vim.StringPolicy;

public class VmwareDistributedVirtualSwitch {

   public static class ConfigSpec extends DataObjectImpl {
      private static final long serialVersionUID = 1L;
      public HostMember.ConfigSpec[] host;
   }

   public static class FailureCriteria extends DataObjectImpl {
      private static final long serialVersionUID = 1L;
      public boolean inherited;
      public StringPolicy checkSpeed;
      public IntPolicy speed;
      public BoolPolicy checkDuplex;
      public BoolPolicy fullDuplex;
      public BoolPolicy checkErrorPercent;
      public IntPolicy percentage;
      public BoolPolicy checkBeacon;

      public FailureCriteria(boolean inherited, StringPolicy checkSpeed, IntPolicy speed,
            BoolPolicy checkDuplex, BoolPolicy fullDuplex, BoolPolicy checkErrorPercent,
            IntPolicy percentage, BoolPolicy checkBeacon) {
         this.inherited = inherited;
         this.checkSpeed = checkSpeed;
         this.speed = speed;
         this.checkDuplex = checkDuplex;
         this.fullDuplex = fullDuplex;
         this.checkErrorPercent = checkErrorPercent;
         this.percentage = percentage;
         this.checkBeacon = checkBeacon;
      }
   }

   public static class SecurityPolicy extends DataObjectImpl {
      private static final long serialVersionUID = 1L;
      public boolean inherited;
      public BoolPolicy allowPromiscuous;
      public BoolPolicy macChanges;
      public BoolPolicy forgedTransmits;

      public SecurityPolicy(boolean inherited, BoolPolicy allowPromiscuous, BoolPolicy macChanges,
            BoolPolicy forgedTransmits) {
         this.inherited = inherited;
         this.allowPromiscuous = allowPromiscuous;
         this.macChanges = macChanges;
         this.forgedTransmits = forgedTransmits;
      }
   }

   public static class UplinkPortOrderPolicy extends DataObjectImpl {
      private static final long serialVersionUID = 1L;
      public boolean inherited;
      public String[] activeUplinkPort;
      public String[] standbyUplinkPort;

      public UplinkPortOrderPolicy(boolean inherited, String[] activeUplinkPort,
            String[] standbyUplinkPort) {
         this.inherited = inherited;
         this.activeUplinkPort = activeUplinkPort;
         this.standbyUplinkPort = standbyUplinkPort;
      }
   }

   public static class UplinkPortTeamingPolicy extends DataObjectImpl {
      private static final long serialVersionUID = 1L;
      public boolean inherited;
      public StringPolicy policy;
      public BoolPolicy reversePolicy;
      public BoolPolicy notifySwitches;
      public BoolPolicy rollingOrder;
      public FailureCriteria failureCriteria;
      public UplinkPortOrderPolicy uplinkPortOrder;

      public UplinkPortTeamingPolicy(boolean inherited, StringPolicy policy,
            BoolPolicy reversePolicy, BoolPolicy notifySwitches, BoolPolicy rollingOrder,
            FailureCriteria failureCriteria, UplinkPortOrderPolicy uplinkPortOrder) {
         this.inherited = inherited;
         this.policy = policy;
         this.reversePolicy = reversePolicy;
         this.notifySwitches = notifySwitches;
         this.rollingOrder = rollingOrder;
         this.failureCriteria = failureCriteria;
         this.uplinkPortOrder = uplinkPortOrder;
      }
   }
}
