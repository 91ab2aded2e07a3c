/*
 * Defines the fixed set of capability keys exchanged as XML strings in the urn:vim25 namespace,
 * and maps each Java constant to its exact wire spelling. JAXB uses the @XmlEnumValue annotations
 * to marshal and unmarshal constants. The private value field holds the same string, so code can
 * also convert by hand through value() and fromValue(). fromValue() walks values() in declaration
 * order and compares strings exactly, so callers must match the constructor argument, not the
 * constant name. Adding a capability means adding one constant whose annotation and constructor
 * argument carry the same string.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * This enum is used to report Vsan capabilities.
 * 
 * 
 */
@XmlType(name = "VsanCapabilityType", namespace = "urn:vim25")
@XmlEnum
public enum VsanCapabilityType {

    /**
     * Each constant repeats its wire string twice: once in the annotation for JAXB, and once as
     * the constructor argument used by value() and fromValue(). If the two ever differ, XML
     * binding and fromValue() map different strings to the same constant.
     */
    @XmlEnumValue("capability")
    CAPABILITY("capability"),
    @XmlEnumValue("allflash")
    ALLFLASH("allflash"),
    @XmlEnumValue("stretchedcluster")
    STRETCHEDCLUSTER("stretchedcluster"),
    @XmlEnumValue("dataefficiency")
    DATAEFFICIENCY("dataefficiency"),
    @XmlEnumValue("clusterconfig")
    CLUSTERCONFIG("clusterconfig"),
    @XmlEnumValue("upgrade")
    UPGRADE("upgrade"),
    @XmlEnumValue("objectidentities")
    OBJECTIDENTITIES("objectidentities"),
    @XmlEnumValue("iscsitargets")
    ISCSITARGETS("iscsitargets"),
    @XmlEnumValue("witnessmanagement")
    WITNESSMANAGEMENT("witnessmanagement"),
    @XmlEnumValue("perfsvcverbosemode")
    PERFSVCVERBOSEMODE("perfsvcverbosemode"),
    @XmlEnumValue("encryption")
    ENCRYPTION("encryption"),
    @XmlEnumValue("decomwhatif")
    DECOMWHATIF("decomwhatif"),
    @XmlEnumValue("throttleresync")
    THROTTLERESYNC("throttleresync"),
    @XmlEnumValue("unicastmode")
    UNICASTMODE("unicastmode"),
    /**
     * Constant names put underscores around digits, so name() gives DEVICE_4_KSUPPORT while
     * value() gives device4ksupport. Enum.valueOf() accepts only the first form, and the XML
     * binding and fromValue() accept only the second.
     */
    @XmlEnumValue("device4ksupport")
    DEVICE_4_KSUPPORT("device4ksupport"),
    @XmlEnumValue("nestedfd")
    NESTEDFD("nestedfd"),
    @XmlEnumValue("complianceprecheck")
    COMPLIANCEPRECHECK("complianceprecheck"),
    @XmlEnumValue("vumintegration")
    VUMINTEGRATION("vumintegration"),
    @XmlEnumValue("firmwareupdate")
    FIRMWAREUPDATE("firmwareupdate"),
    /**
     * Unlike most keys here, this one is mixed case. Because fromValue() uses String.equals,
     * fromValue("fullStackFw") returns FULL_STACK_FW, but fromValue("fullstackfw") throws
     * IllegalArgumentException.
     */
    @XmlEnumValue("fullStackFw")
    FULL_STACK_FW("fullStackFw"),
    @XmlEnumValue("configassist")
    CONFIGASSIST("configassist"),
    @XmlEnumValue("umap")
    UMAP("umap"),
    @XmlEnumValue("localdataprotection")
    LOCALDATAPROTECTION("localdataprotection"),
    @XmlEnumValue("archivaldataprotection")
    ARCHIVALDATAPROTECTION("archivaldataprotection"),
    @XmlEnumValue("pr1741414fixed")
    PR_1741414_FIXED("pr1741414fixed"),
    @XmlEnumValue("cloudhealth")
    CLOUDHEALTH("cloudhealth"),
    @XmlEnumValue("perfanalysis")
    PERFANALYSIS("perfanalysis"),
    @XmlEnumValue("fcd")
    FCD("fcd"),
    @XmlEnumValue("healthcheck2018q2")
    HEALTHCHECK_2018_Q_2("healthcheck2018q2"),
    @XmlEnumValue("enhancedresyncapi")
    ENHANCEDRESYNCAPI("enhancedresyncapi"),
    @XmlEnumValue("genericnestedfd")
    GENERICNESTEDFD("genericnestedfd"),
    @XmlEnumValue("hostaffinity")
    HOSTAFFINITY("hostaffinity"),
    @XmlEnumValue("perfsvcautoconfig")
    PERFSVCAUTOCONFIG("perfsvcautoconfig"),
    @XmlEnumValue("unicasttest")
    UNICASTTEST("unicasttest"),
    @XmlEnumValue("vsanrdma")
    VSANRDMA("vsanrdma"),
    @XmlEnumValue("vumbaselinerecommendation")
    VUMBASELINERECOMMENDATION("vumbaselinerecommendation"),
    @XmlEnumValue("supportinsight")
    SUPPORTINSIGHT("supportinsight"),
    @XmlEnumValue("netperftest")
    NETPERFTEST("netperftest"),
    @XmlEnumValue("masspropertycollector")
    MASSPROPERTYCOLLECTOR("masspropertycollector"),
    @XmlEnumValue("whatifcapacity")
    WHATIFCAPACITY("whatifcapacity"),
    @XmlEnumValue("historicalcapacity")
    HISTORICALCAPACITY("historicalcapacity"),
    @XmlEnumValue("policyassociation")
    POLICYASSOCIATION("policyassociation"),
    @XmlEnumValue("policyhostapi")
    POLICYHOSTAPI("policyhostapi"),
    @XmlEnumValue("diagnosticmode")
    DIAGNOSTICMODE("diagnosticmode"),
    @XmlEnumValue("purgeinaccessiblevmswapobjects")
    PURGEINACCESSIBLEVMSWAPOBJECTS("purgeinaccessiblevmswapobjects"),
    @XmlEnumValue("recreatediskgroup")
    RECREATEDISKGROUP("recreatediskgroup"),
    @XmlEnumValue("repairtimerinresyncstats")
    REPAIRTIMERINRESYNCSTATS("repairtimerinresyncstats"),
    @XmlEnumValue("clusteradvancedoptions")
    CLUSTERADVANCEDOPTIONS("clusteradvancedoptions"),
    @XmlEnumValue("updatevumreleasecatalogoffline")
    UPDATEVUMRELEASECATALOGOFFLINE("updatevumreleasecatalogoffline"),
    @XmlEnumValue("performanceforsupport")
    PERFORMANCEFORSUPPORT("performanceforsupport"),
    @XmlEnumValue("gethcllastupdateonvc")
    GETHCLLASTUPDATEONVC("gethcllastupdateonvc"),
    @XmlEnumValue("automaticrebalance")
    AUTOMATICREBALANCE("automaticrebalance"),
    @XmlEnumValue("verbosemodeconfiguration")
    VERBOSEMODECONFIGURATION("verbosemodeconfiguration"),
    @XmlEnumValue("resyncetaimprovement")
    RESYNCETAIMPROVEMENT("resyncetaimprovement"),
    @XmlEnumValue("fileservices")
    FILESERVICES("fileservices"),
    @XmlEnumValue("fileservicekerberos")
    FILESERVICEKERBEROS("fileservicekerberos"),
    @XmlEnumValue("fileservicesmb")
    FILESERVICESMB("fileservicesmb"),
    @XmlEnumValue("fileservicenfsv3")
    FILESERVICENFSV_3("fileservicenfsv3"),
    @XmlEnumValue("fileservicesc")
    FILESERVICESC("fileservicesc"),
    @XmlEnumValue("fileservicesnapshot")
    FILESERVICESNAPSHOT("fileservicesnapshot"),
    @XmlEnumValue("fileserviceowe")
    FILESERVICEOWE("fileserviceowe"),
    @XmlEnumValue("fileservice80")
    FILESERVICE_80("fileservice80"),
    @XmlEnumValue("resourceprecheck")
    RESOURCEPRECHECK("resourceprecheck"),
    @XmlEnumValue("upgraderesourceprecheck")
    UPGRADERESOURCEPRECHECK("upgraderesourceprecheck"),
    @XmlEnumValue("vitonlineresize")
    VITONLINERESIZE("vitonlineresize"),
    @XmlEnumValue("vitstretchedcluster")
    VITSTRETCHEDCLUSTER("vitstretchedcluster"),
    @XmlEnumValue("largecapacitydrive")
    LARGECAPACITYDRIVE("largecapacitydrive"),
    @XmlEnumValue("nondatamovementdfc")
    NONDATAMOVEMENTDFC("nondatamovementdfc"),
    @XmlEnumValue("cnsvolumes")
    CNSVOLUMES("cnsvolumes"),
    @XmlEnumValue("filevolumes")
    FILEVOLUMES("filevolumes"),
    @XmlEnumValue("diagnosticsfeedback")
    DIAGNOSTICSFEEDBACK("diagnosticsfeedback"),
    @XmlEnumValue("hostreservedcapacity")
    HOSTRESERVEDCAPACITY("hostreservedcapacity"),
    @XmlEnumValue("vmlevelcapacity")
    VMLEVELCAPACITY("vmlevelcapacity"),
    @XmlEnumValue("improvedcapacityscreen")
    IMPROVEDCAPACITYSCREEN("improvedcapacityscreen"),
    @XmlEnumValue("slackspacecapacity")
    SLACKSPACECAPACITY("slackspacecapacity"),
    @XmlEnumValue("sharedwitness")
    SHAREDWITNESS("sharedwitness"),
    /**
     * This string keeps capital letters and an underscore, so only the exact text
     * VsanCapabilityType_Unknown matches it. It is an ordinary constant: fromValue() never falls
     * back to it when nothing matches.
     */
    @XmlEnumValue("VsanCapabilityType_Unknown")
    VSAN_CAPABILITY_TYPE_UNKNOWN("VsanCapabilityType_Unknown"),
    /**
     * Also mixed case, so lower-case or otherwise re-cased spellings of supportApiVersion do not
     * resolve to this constant.
     */
    @XmlEnumValue("supportApiVersion")
    SUPPORT_API_VERSION("supportApiVersion"),
    @XmlEnumValue("vsanmetadatanode")
    VSANMETADATANODE("vsanmetadatanode"),
    @XmlEnumValue("pmanintegration")
    PMANINTEGRATION("pmanintegration"),
    @XmlEnumValue("wcpappplatform")
    WCPAPPPLATFORM("wcpappplatform"),
    @XmlEnumValue("diskresourceprecheck")
    DISKRESOURCEPRECHECK("diskresourceprecheck"),
    @XmlEnumValue("metricsconfig")
    METRICSCONFIG("metricsconfig"),
    @XmlEnumValue("ioinsight")
    IOINSIGHT("ioinsight"),
    @XmlEnumValue("apidevversionenabled")
    APIDEVVERSIONENABLED("apidevversionenabled"),
    @XmlEnumValue("nativelargeclustersupport")
    NATIVELARGECLUSTERSUPPORT("nativelargeclustersupport"),
    @XmlEnumValue("historicalhealth")
    HISTORICALHEALTH("historicalhealth"),
    @XmlEnumValue("dataintransitencryption")
    DATAINTRANSITENCRYPTION("dataintransitencryption"),
    @XmlEnumValue("perfsvctwoyaxisgraph")
    PERFSVCTWOYAXISGRAPH("perfsvctwoyaxisgraph"),
    @XmlEnumValue("compressiononly")
    COMPRESSIONONLY("compressiononly"),
    @XmlEnumValue("remotedatastore")
    REMOTEDATASTORE("remotedatastore"),
    @XmlEnumValue("vsanmanagedvmfs")
    VSANMANAGEDVMFS("vsanmanagedvmfs"),
    @XmlEnumValue("capacityreservation")
    CAPACITYRESERVATION("capacityreservation"),
    @XmlEnumValue("securewipe")
    SECUREWIPE("securewipe"),
    @XmlEnumValue("validateconfigspec")
    VALIDATECONFIGSPEC("validateconfigspec"),
    @XmlEnumValue("vsananalyticsevents")
    VSANANALYTICSEVENTS("vsananalyticsevents"),
    @XmlEnumValue("vsandefaultgatewaysupported")
    VSANDEFAULTGATEWAYSUPPORTED("vsandefaultgatewaysupported"),
    @XmlEnumValue("pspairgap")
    PSPAIRGAP("pspairgap"),
    @XmlEnumValue("vsanmanagedpmem")
    VSANMANAGEDPMEM("vsanmanagedpmem"),
    @XmlEnumValue("capacityevaluationonvc")
    CAPACITYEVALUATIONONVC("capacityevaluationonvc"),
    @XmlEnumValue("readlocalitytodrs")
    READLOCALITYTODRS("readlocalitytodrs"),
    @XmlEnumValue("vsanencrkmx")
    VSANENCRKMX("vsanencrkmx"),
    @XmlEnumValue("vsan2encr")
    VSAN_2_ENCR("vsan2encr"),
    @XmlEnumValue("dit4sw")
    DIT_4_SW("dit4sw"),
    @XmlEnumValue("vsanclient")
    VSANCLIENT("vsanclient"),
    @XmlEnumValue("capacityoversubscription")
    CAPACITYOVERSUBSCRIPTION("capacityoversubscription"),
    @XmlEnumValue("vsandiagnostics")
    VSANDIAGNOSTICS("vsandiagnostics"),
    @XmlEnumValue("capacitycustomizablethresholds")
    CAPACITYCUSTOMIZABLETHRESHOLDS("capacitycustomizablethresholds"),
    @XmlEnumValue("hcimeshpolicy")
    HCIMESHPOLICY("hcimeshpolicy"),
    @XmlEnumValue("topcontributors")
    TOPCONTRIBUTORS("topcontributors"),
    @XmlEnumValue("vsandirectdiskdecom")
    VSANDIRECTDISKDECOM("vsandirectdiskdecom"),
    @XmlEnumValue("diskmgmtredesign")
    DISKMGMTREDESIGN("diskmgmtredesign"),
    @XmlEnumValue("datapersistresourcecheck")
    DATAPERSISTRESOURCECHECK("datapersistresourcecheck"),
    @XmlEnumValue("clusterpoweraction")
    CLUSTERPOWERACTION("clusterpoweraction"),
    @XmlEnumValue("clusterpowerselfcontain")
    CLUSTERPOWERSELFCONTAIN("clusterpowerselfcontain"),
    @XmlEnumValue("duplicatepciidfix")
    DUPLICATEPCIIDFIX("duplicatepciidfix"),
    @XmlEnumValue("healthcorrelation")
    HEALTHCORRELATION("healthcorrelation"),
    @XmlEnumValue("volumerelocation")
    VOLUMERELOCATION("volumerelocation"),
    @XmlEnumValue("iodiagnostics")
    IODIAGNOSTICS("iodiagnostics"),
    @XmlEnumValue("vsanrebuildtrim")
    VSANREBUILDTRIM("vsanrebuildtrim"),
    @XmlEnumValue("elasticpolicy")
    ELASTICPOLICY("elasticpolicy"),
    /**
     * Mixed case as well, so only the exact spelling vsanEsaConfigure resolves to this constant.
     */
    @XmlEnumValue("vsanEsaConfigure")
    VSAN_ESA_CONFIGURE("vsanEsaConfigure"),
    @XmlEnumValue("hdcsintegration")
    HDCSINTEGRATION("hdcsintegration"),
    @XmlEnumValue("vsanesasingletier")
    VSANESASINGLETIER("vsanesasingletier"),
    @XmlEnumValue("vsanperfhighresolution")
    VSANPERFHIGHRESOLUTION("vsanperfhighresolution"),
    @XmlEnumValue("cnsreconfigpolicy")
    CNSRECONFIGPOLICY("cnsreconfigpolicy"),
    @XmlEnumValue("vsanhostdomlatencysort")
    VSANHOSTDOMLATENCYSORT("vsanhostdomlatencysort"),
    @XmlEnumValue("sha256thumbprint")
    SHA_256_THUMBPRINT("sha256thumbprint"),
    @XmlEnumValue("minrebalancethreshold")
    MINREBALANCETHRESHOLD("minrebalancethreshold"),
    @XmlEnumValue("vsan2hcimesh")
    VSAN_2_HCIMESH("vsan2hcimesh"),
    @XmlEnumValue("dfcobjectsmanagement")
    DFCOBJECTSMANAGEMENT("dfcobjectsmanagement"),
    @XmlEnumValue("healthremediation")
    HEALTHREMEDIATION("healthremediation"),
    @XmlEnumValue("hcimeshstretchedcluster")
    HCIMESHSTRETCHEDCLUSTER("hcimeshstretchedcluster"),
    @XmlEnumValue("vsanxvchcimesh")
    VSANXVCHCIMESH("vsanxvchcimesh"),
    /**
     * The semicolon ends the constant list. Declaration order fixes ordinal(), the order of
     * values() and so the order in which fromValue() tries constants. Inserting a constant
     * anywhere but the end shifts the ordinals of every constant after it.
     */
    @XmlEnumValue("vsandsdefaultpolicy")
    VSANDSDEFAULTPOLICY("vsandsdefaultpolicy");
    /**
     * Wire string for this constant, set once by the constructor and final afterwards, so value()
     * and fromValue() stay consistent with each other.
     */
    private final String value;

    /**
     * Runs only while the constants above are being created, so each constant receives exactly the
     * literal written in its own declaration.
     */
    VsanCapabilityType(String v) {
        value = v;
    }

    /**
     * Returns the wire string rather than name(); for example SHA_256_THUMBPRINT.value() is
     * "sha256thumbprint".
     */
    public String value() {
        return value;
    }

    /**
     * Inverse of value(): fromValue(x.value()) returns x for each constant x, because the listed
     * strings are distinct and the loop returns on the first match.
     */
    public static VsanCapabilityType fromValue(String v) {
        // values() returns a fresh copy of the constant array on each call. The scan is linear, so
        // a lookup that misses compares against every constant before throwing.
        for (VsanCapabilityType c: VsanCapabilityType.values()) {
            // Calling equals on the stored value rather than on v means a null argument simply
            // matches nothing instead of throwing NullPointerException here. Null therefore
            // reaches the throw below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unlisted, differently cased or null input ends here. The exception message is the
        // rejected string itself, or null when v was null. There is no default constant, so
        // callers passing strings not listed above must catch this.
        throw new IllegalArgumentException(v);
    }

}
