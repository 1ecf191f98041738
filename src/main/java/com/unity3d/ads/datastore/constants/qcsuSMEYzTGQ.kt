/*
 * Stores a further set of string constants as mutable static fields on a singleton object. Callers
 * read or replace them directly, and there is no logic or validation here. Whitespace runs,
 * message fragments and full SQL statements sit side by side, so how each field is used depends on
 * the code that reads it.
 */
package com.unity3d.ads.datastore.constants

object qcsuSMEYzTGQ {
    @JvmField var CGUb = "AdvertisingIdClient"
    @JvmField var CHIXlS = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var CqyZlfGauuV = "app_last_background_time_ms"
    @JvmField var EVUS = "random"
    @JvmField var FBcmKxwJuH = "interstitial"
    @JvmField var GdtljhCsjpEXPS = "UNKNOWN"
    @JvmField var IRSVbi = "key"
    @JvmField var KoHDVmulS = "POST"
    @JvmField var MjopA = "<this>"
    @JvmField var NHYbbWz = "<this>"
    @JvmField var NKY = "Failed to register network callback"
    @JvmField var NaGHzAke = "builder"
    @JvmField var NjzFKJzXQht = "hostedDomainFilter"
    @JvmField var OIwXM = "    "
    @JvmField var OMHIBxKByuFtIW = "androidx.work-"
    @JvmField var OMTa = "contains"
    @JvmField var PHEptmSOJRDQT = "<this>"
    @JvmField var PiATYVZhCXLitTl = "Could not stop loading webview."
    @JvmField var QIVJeM = "selector"
    @JvmField var QbML = "test-keys"
    @JvmField var QlsWEdYNmNWefM = ""
    @JvmField var RIjLi = "android:fade:transitionAlpha"
    @JvmField var RORNdFT = "Concrete field shouldn't be value object: %s"
    @JvmField var SNiZyucpZZTEaCr = "\$this\$singleOrNull"
    @JvmField var SeRIawgYXlaPm = "read"
    @JvmField var VlgdEcNjTQYFHk = "<this>"
    @JvmField var XMjOLiujBi = "UNSPECIFIED"
    @JvmField var XoHbkHZsj = "Allow"
    @JvmField var ahmuRjClNxI = "DIAGNOSTIC_TAG_TYPE_UNSPECIFIED"
    /**
     * In SQLite, the composite primary key allows only one row for each sequence_num and event_id
     * pair. ON DELETE CASCADE removes a row's payloads when its events row is deleted, provided
     * foreign key enforcement is turned on for the connection.
     */
    @JvmField var bvekw = "CREATE TABLE event_payloads (sequence_num INTEGER NOT NULL, event_id INTEGER NOT NULL, bytes BLOB NOT NULL,FOREIGN KEY (event_id) REFERENCES events(_id) ON DELETE CASCADE,PRIMARY KEY (sequence_num, event_id))"
    @JvmField var cphgXHBhAQr = "androidx.viewpager.widget.ViewPager"
    @JvmField var figaqyCFcamdAN = "<this>"
    @JvmField var hDeNjqVQy = "gads:hsdp_caching_expiry_ms:expiry"
    @JvmField var hJmWqxfrfzNvIF = "no event up from "
    @JvmField var hTOQkObUcW = ""
    @JvmField var ifhkexYXY = "Style:"
    @JvmField var jZYQPtIQIfFtxEL = "RecyclerView has no LayoutManager"
    @JvmField var lBRuJDUH = "ttf"
    @JvmField var mVx = "Mark not supported"
    @JvmField var nXcedt = "com.android.launcher.action.INSTALL_SHORTCUT"
    @JvmField var pyiFnKgTGUihN = "No result cursor"
    @JvmField var sZQzuQWw = "<this>"
    /**
     * Takes three %s arguments in order, so index, 5 and 3 give "index (5) must be less than size
     * (3)".
     */
    @JvmField var twXwkSPn = "%s (%s) must be less than size (%s)"
    @JvmField var uMwcPVMIx = "s."
    @JvmField var ugmNmbnNfWnGdH = "com.android.billingclient.api.SkuDetailsResponseListener"
    @JvmField var yEjyA = "plugin"
    @JvmField var yPPLoXmUQWCXZx = "context"
    /**
     * A standard Java system property key, and System.getProperty with it returns the operating
     * system name.
     */
    @JvmField var zRNwn = "os.name"
    @JvmField var zlhjVNiZK = "Can't get the number of an unknown enum value."
    @JvmField var zvZkIV = "block"
}
