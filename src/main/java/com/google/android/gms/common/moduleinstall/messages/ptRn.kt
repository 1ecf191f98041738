/*
 * Holds string constants as mutable fields on a singleton object, with no methods and no logic of
 * its own. @JvmField makes each one a plain static field that Java callers read directly, without
 * a getter. Because each is a var, any caller can reassign it, and every later reader in the
 * process then sees the new value.
 */
package com.google.android.gms.common.moduleinstall.messages

object ptRn {
  /**
   * Starts and ends with a space, so it reads correctly only when it sits between two other values
   * in a concatenation.
   */
  @JvmField var AErnDtNHdJ = " returned no addresses for "
  @JvmField var AZPGrZi = "zzl"
  @JvmField var BGbIrLPlFhd = "; domain="
  @JvmField var Bshukd = "path"
  @JvmField var CLMH = "historical-record"
  /**
   * Holds the same text as XitlsbpXY, but the two are separate fields, so reassigning one leaves
   * the other unchanged.
   */
  @JvmField var CgeAVfUE = "comparator"
  @JvmField var CvvEUm = "Unity Ads initialized successfully."
  @JvmField var DBIc = "PRIVATE"
  /**
   * Opens a parenthesis it does not close, so the caller must append the value and the closing
   * parenthesis.
   */
  @JvmField var DiUsBEdEDrLRx = "PrivacyFsmChange(value="
  @JvmField var FxqaDRqFUiwT = "Operation is not supported for read-only collection"
  @JvmField var GjkaOCNIvaNAZb = "validating child count "
  @JvmField var HPb = "<this>"
  @JvmField var IecEwJ = "Error with setting ad session id"
  @JvmField var JkI = "app:layout_constraintWidth_min"
  @JvmField var OAyp = "splitTrack"
  @JvmField var ONltMHXZFFMQur = "url == null"
  @JvmField var RBb = "native_show_started"
  @JvmField var RLDhDoh = "-shm"
  @JvmField var UDW = "="
  @JvmField var VXfHnDcz = "property"
  @JvmField var XitlsbpXY = "comparator"
  @JvmField var YzQApRHBGtfj = "r"
  @JvmField var ZFUA = "null cannot be cast to non-null type android.app.Application"
  @JvmField var bIKBAz = "ACTION_UNKNOWN"
  /**
   * The escaped dollar sign yields a literal $ in the value, so this is plain text and not a
   * string template.
   */
  @JvmField var beUq = "receiver\$0"
  @JvmField var eQRJKTF = "Installing application"
  @JvmField var ejHUbuqLVCut = "Ignoring region with missing tts:extent: "
  @JvmField var eqkTeNsFKLwNDhF = "call to 'resume' before 'invoke' with coroutine"
  @JvmField var fIW = "transform"
  @JvmField var fJjITKblUaxbJIb = "com.google.android.gms.ads.internal.client.IAdLoaderBuilder"
  @JvmField var fgT = "ACTION_SHOW_ON_SCREEN"
  @JvmField var gCeOoS = "HEVC config"
  @JvmField var hCJZfyyZaC = "Null containingTypeDefaultInstance"
  @JvmField var hMcarcDGPNzssu = "System property '"
  @JvmField var hVRdNxatyP = "builderAction"
  @JvmField var iHIKSGdACxDPoxK = "thumbTextPadding"
  @JvmField var indpjjP = "<this>"
  @JvmField var jHD = "destination"
  @JvmField var nCtjgr = "zzc"
  @JvmField var obxuLliD = "\n  "
  @JvmField var rKgGJzro = "window.inspectorInfo"
  @JvmField var rMvmomKWbisvIm = " "
  @JvmField var rQcMvaTkr = "timeout"
  @JvmField var rqDLNgYu = "Invalid channel capacity: "
  @JvmField var tPVPAh = "app_open_ad"
  @JvmField var uaOniPY = "Experimental"
  @JvmField var vVbSfsXr = "this.toBuilder()"
  @JvmField var vcTy = "<this>"
  @JvmField var xGJCjjZ = "gads:adshield:enable_adshield_instrumentation"
  @JvmField var xzznIMZEZKcFk = "\$this\$maxOfWith"
  @JvmField var yFfasmszyi = "Stripes must be positive"
  @JvmField var yyrUNvXigbkT = "D"
}
