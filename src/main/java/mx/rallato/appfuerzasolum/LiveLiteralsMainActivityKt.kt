/*
 * Keeps every literal of MainActivity.kt behind a getter so that its value can be replaced while
 * the app runs. Each literal uses three members: a private var holding the compiled value, an
 * annotated getter whose key names where the literal is used, and a nullable State cache declared
 * at the end of the object. A caller always goes through the getter. The getter either returns the
 * private var, or builds the State from it once through liveLiteral and then returns that State's
 * current value. The caches live in this singleton, so all callers of one getter share one State,
 * and no call order is required: whichever call first runs with live literals on creates it.
 */
package mx.rallato.appfuerzasolum

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MainActivity.kt; each getter returns the compiled value unless live literals are
// enabled, in which case the value is read from a lazily created State that can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/AppFuerzaSolum/app/src/main/java/mx/rallato/appfuerzasolum/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  /**
   * Compiled value 0 for this key. It is returned directly while live literals are off, and it is
   * passed as the starting value when the State is first built, so both paths return the same
   * value until an edit arrives.
   */
  private var `Int$class-MainActivity`: Int = 0

  /**
   * The key here, the JvmName and the first argument to liveLiteral are the same text, because
   * each \$ escape yields a plain $ that matches the backtick name. Keep all three identical when
   * editing so that they keep naming one literal.
   */
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  @JvmName(name = "Int\$class-MainActivity")
  fun `Int$class-MainActivity`(): Int {
    // isLiveLiteralsEnabled is a single library-wide flag. While it is false, this returns the
    // private var and never reads or creates the State, so a value edited earlier is ignored until
    // the flag is on again.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MainActivity`
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the null
    // check; a mutable property of an object cannot be smart-cast itself.
    var state = `State$Int$class-MainActivity`
    // Null only before the first live read. Example: with the flag on, the first call finds null,
    // builds liveLiteral("Int\$class-MainActivity", 0), stores it and returns 0. If that State is
    // later edited to 5, the next call returns 5 without building anything.
    if (state == null) {
      state = liveLiteral("Int\$class-MainActivity", `Int$class-MainActivity`)
      // Storing the State lets later calls skip liveLiteral and read this same State directly.
      `State$Int$class-MainActivity` = state
    }
    // Reading value inside a composition registers the read, so composables that call this getter
    // recompose when the State changes; outside composition it is a plain read.
    return state.value
  }

  /**
   * Compiled text for this key. It ends in a colon and a space, so text placed after it by the
   * caller is separated from it by that space.
   */
  private var `String$0$str$arg-0$call-println$branch$if$fun-$anonymous$$arg-2$call-SolumWebView$fun-MainContent`: String =
  "en SolumWebView: "

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SolumWebView\$fun-MainContent", offset = 2062)
  @JvmName(name = "String\$0\$str\$arg-0\$call-println\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SolumWebView\$fun-MainContent")
  fun `String$0$str$arg-0$call-println$branch$if$fun-$anonymous$$arg-2$call-SolumWebView$fun-MainContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-println$branch$if$fun-$anonymous$$arg-2$call-SolumWebView$fun-MainContent`
    }
    // Each getter has its own cache, so editing one literal never changes what another getter
    // returns, even when two literals share a value.
    var state = `State$String$0$str$arg-0$call-println$branch$if$fun-$anonymous$$arg-2$call-SolumWebView$fun-MainContent`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-println\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-SolumWebView\$fun-MainContent",
          `String$0$str$arg-0$call-println$branch$if$fun-$anonymous$$arg-2$call-SolumWebView$fun-MainContent`)
      `State$String$0$str$arg-0$call-println$branch$if$fun-$anonymous$$arg-2$call-SolumWebView$fun-MainContent` = state
    }
    return state.value
  }

  /**
   * Compiled value for the key that names mutableStateOf inside rememberSaveable for username. It
   * is returned unchanged while live literals are off.
   */
  private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-username$delegate$fun-MainContent`: String =
  ""

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-username\$delegate\$fun-MainContent", offset = 1828)
  @JvmName(name = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-username\$delegate\$fun-MainContent")
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-username$delegate$fun-MainContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-username$delegate$fun-MainContent`
    }
    // With live literals on, this returns the edited value if an edit has happened, and the
    // compiled value otherwise, because liveLiteral is seeded with the private var.
    var state = `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-username$delegate$fun-MainContent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-username\$delegate\$fun-MainContent",
          `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-username$delegate$fun-MainContent`)
      `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-username$delegate$fun-MainContent` = state
    }
    return state.value
  }

  /**
   * Message text for the else branch that the key names, inside the callback passed to
   * rememberLauncherForActivityResult.
   */
  private var `String$arg-0$call-println$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-SolumWebView`: String =
  "No file was selected"

  @LiveLiteralInfo(key = "String\$arg-0\$call-println\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-SolumWebView", offset = 2646)
  @JvmName(name = "String\$arg-0\$call-println\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-SolumWebView")
  fun `String$arg-0$call-println$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-SolumWebView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-println$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-SolumWebView`
    }
    // Same lookup as the getters above; only the key and the backing var differ.
    var state = `State$String$arg-0$call-println$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-SolumWebView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-println\$else\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-SolumWebView",
          `String$arg-0$call-println$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-SolumWebView`)
      `State$String$arg-0$call-println$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-SolumWebView` = state
    }
    return state.value
  }

  /**
   * A MIME wildcard that matches any image subtype. The key places it as the first argument of a
   * launch call in onShowFileChooser.
   */
  private var `String$arg-0$call-launch$fun-onShowFileChooser$class-$no-name-provided$$val-webClient$fun-SolumWebView`: String =
  "image/*"

  @LiveLiteralInfo(key = "String\$arg-0\$call-launch\$fun-onShowFileChooser\$class-\$no-name-provided\$\$val-webClient\$fun-SolumWebView", offset = 3411)
  @JvmName(name = "String\$arg-0\$call-launch\$fun-onShowFileChooser\$class-\$no-name-provided\$\$val-webClient\$fun-SolumWebView")
  fun `String$arg-0$call-launch$fun-onShowFileChooser$class-$no-name-provided$$val-webClient$fun-SolumWebView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-launch$fun-onShowFileChooser$class-$no-name-provided$$val-webClient$fun-SolumWebView`
    }
    // An edited value is read here on the next call after the edit; launch calls made earlier keep
    // whatever value they received.
    var state = `State$String$arg-0$call-launch$fun-onShowFileChooser$class-$no-name-provided$$val-webClient$fun-SolumWebView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-launch\$fun-onShowFileChooser\$class-\$no-name-provided\$\$val-webClient\$fun-SolumWebView",
          `String$arg-0$call-launch$fun-onShowFileChooser$class-$no-name-provided$$val-webClient$fun-SolumWebView`)
      `State$String$arg-0$call-launch$fun-onShowFileChooser$class-$no-name-provided$$val-webClient$fun-SolumWebView` = state
    }
    return state.value
  }

  /**
   * This is the only key here that ends at a function with no arg- segment, so the key does not
   * tie it to a call argument. Its compiled value is true.
   */
  private var `Boolean$fun-onShowFileChooser$class-$no-name-provided$$val-webClient$fun-SolumWebView`: Boolean =
  true

  @LiveLiteralInfo(key = "Boolean\$fun-onShowFileChooser\$class-\$no-name-provided\$\$val-webClient\$fun-SolumWebView", offset = 3440)
  @JvmName(name = "Boolean\$fun-onShowFileChooser\$class-\$no-name-provided\$\$val-webClient\$fun-SolumWebView")
  fun `Boolean$fun-onShowFileChooser$class-$no-name-provided$$val-webClient$fun-SolumWebView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-onShowFileChooser$class-$no-name-provided$$val-webClient$fun-SolumWebView`
    }
    // As with every getter, the State is created at most once from this object, and only when the
    // flag is on.
    var state = `State$Boolean$fun-onShowFileChooser$class-$no-name-provided$$val-webClient$fun-SolumWebView`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-onShowFileChooser\$class-\$no-name-provided\$\$val-webClient\$fun-SolumWebView",
          `Boolean$fun-onShowFileChooser$class-$no-name-provided$$val-webClient$fun-SolumWebView`)
      `State$Boolean$fun-onShowFileChooser$class-$no-name-provided$$val-webClient$fun-SolumWebView` = state
    }
    return state.value
  }

  /**
   * A Boolean passed, per the key, as the third argument of the WebView call. Keys count arguments
   * from zero, as the arg-0 entries show.
   */
  private var `Boolean$arg-2$call-WebView$fun-SolumWebView`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-WebView\$fun-SolumWebView", offset = 3564)
  @JvmName(name = "Boolean\$arg-2\$call-WebView\$fun-SolumWebView")
  fun `Boolean$arg-2$call-WebView$fun-SolumWebView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-WebView$fun-SolumWebView`
    }
    // After the first live read, the cached State is returned even if the private var is changed,
    // because the private var only seeds the State.
    var state = `State$Boolean$arg-2$call-WebView$fun-SolumWebView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-WebView\$fun-SolumWebView",
          `Boolean$arg-2$call-WebView$fun-SolumWebView`)
      `State$Boolean$arg-2$call-WebView$fun-SolumWebView` = state
    }
    return state.value
  }

  /**
   * The setter literals from here through setGeolocationEnabled all sit, per their keys, in arg-4
   * of the WebView call, and all of them except the user agent text start as true. A getter only
   * returns a value; a setting already applied changes only if the caller calls the getter and the
   * setter again.
   */
  private var `Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-4$call-WebView$fun-SolumWebView`: Boolean =
  true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-SolumWebView", offset = 3852)
  @JvmName(name = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-SolumWebView")
  fun `Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-4$call-WebView$fun-SolumWebView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-4$call-WebView$fun-SolumWebView`
    }
    var state = `State$Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-4$call-WebView$fun-SolumWebView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-SolumWebView",
          `Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-4$call-WebView$fun-SolumWebView`)
      `State$Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-4$call-WebView$fun-SolumWebView` = state
    }
    return state.value
  }

  /**
   * Text handed, per the key, to setUserAgentString. The getter returns the whole string, so an
   * edit replaces it entirely rather than appending to it.
   */
  private var `String$arg-0$call-setUserAgentString$fun-$anonymous$$arg-4$call-WebView$fun-SolumWebView`: String =
  "NavegadorFuerzaSolum"

  @LiveLiteralInfo(key = "String\$arg-0\$call-setUserAgentString\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-SolumWebView", offset = 3900)
  @JvmName(name = "String\$arg-0\$call-setUserAgentString\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-SolumWebView")
  fun `String$arg-0$call-setUserAgentString$fun-$anonymous$$arg-4$call-WebView$fun-SolumWebView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setUserAgentString$fun-$anonymous$$arg-4$call-WebView$fun-SolumWebView`
    }
    // Same lookup as above, with the cache typed State<String> to match the result.
    var state = `State$String$arg-0$call-setUserAgentString$fun-$anonymous$$arg-4$call-WebView$fun-SolumWebView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setUserAgentString\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-SolumWebView",
          `String$arg-0$call-setUserAgentString$fun-$anonymous$$arg-4$call-WebView$fun-SolumWebView`)
      `State$String$arg-0$call-setUserAgentString$fun-$anonymous$$arg-4$call-WebView$fun-SolumWebView` = state
    }
    return state.value
  }

  /**
   * Compiled true for the argument of setJavaScriptCanOpenWindowsAutomatically.
   */
  private var `Boolean$arg-0$call-setJavaScriptCanOpenWindowsAutomatically$fun-$anonymous$$arg-4$call-WebView$fun-SolumWebView`: Boolean =
  true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptCanOpenWindowsAutomatically\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-SolumWebView", offset = 3986)
  @JvmName(name = "Boolean\$arg-0\$call-setJavaScriptCanOpenWindowsAutomatically\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-SolumWebView")
  fun `Boolean$arg-0$call-setJavaScriptCanOpenWindowsAutomatically$fun-$anonymous$$arg-4$call-WebView$fun-SolumWebView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setJavaScriptCanOpenWindowsAutomatically$fun-$anonymous$$arg-4$call-WebView$fun-SolumWebView`
    }
    // The key is long because it encodes the full nesting path; the lookup itself is unchanged.
    var state = `State$Boolean$arg-0$call-setJavaScriptCanOpenWindowsAutomatically$fun-$anonymous$$arg-4$call-WebView$fun-SolumWebView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setJavaScriptCanOpenWindowsAutomatically\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-SolumWebView",
          `Boolean$arg-0$call-setJavaScriptCanOpenWindowsAutomatically$fun-$anonymous$$arg-4$call-WebView$fun-SolumWebView`)
      `State$Boolean$arg-0$call-setJavaScriptCanOpenWindowsAutomatically$fun-$anonymous$$arg-4$call-WebView$fun-SolumWebView` = state
    }
    return state.value
  }

  /**
   * Compiled true for the argument of setDomStorageEnabled.
   */
  private var `Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-4$call-WebView$fun-SolumWebView`: Boolean =
  true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-SolumWebView", offset = 4035)
  @JvmName(name = "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-SolumWebView")
  fun `Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-4$call-WebView$fun-SolumWebView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-4$call-WebView$fun-SolumWebView`
    }
    // With the flag off, this getter returns true regardless of any edit made through live
    // literals.
    var state = `State$Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-4$call-WebView$fun-SolumWebView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-SolumWebView",
          `Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-4$call-WebView$fun-SolumWebView`)
      `State$Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-4$call-WebView$fun-SolumWebView` = state
    }
    return state.value
  }

  /**
   * Compiled true for the argument of setAllowContentAccess.
   */
  private var `Boolean$arg-0$call-setAllowContentAccess$fun-$anonymous$$arg-4$call-WebView$fun-SolumWebView`: Boolean =
  true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAllowContentAccess\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-SolumWebView", offset = 4085)
  @JvmName(name = "Boolean\$arg-0\$call-setAllowContentAccess\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-SolumWebView")
  fun `Boolean$arg-0$call-setAllowContentAccess$fun-$anonymous$$arg-4$call-WebView$fun-SolumWebView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setAllowContentAccess$fun-$anonymous$$arg-4$call-WebView$fun-SolumWebView`
    }
    // The State created here is independent of the one for setAllowFileAccess below, even though
    // both start as true.
    var state = `State$Boolean$arg-0$call-setAllowContentAccess$fun-$anonymous$$arg-4$call-WebView$fun-SolumWebView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setAllowContentAccess\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-SolumWebView",
          `Boolean$arg-0$call-setAllowContentAccess$fun-$anonymous$$arg-4$call-WebView$fun-SolumWebView`)
      `State$Boolean$arg-0$call-setAllowContentAccess$fun-$anonymous$$arg-4$call-WebView$fun-SolumWebView` = state
    }
    return state.value
  }

  /**
   * Compiled true for the argument of setAllowFileAccess.
   */
  private var `Boolean$arg-0$call-setAllowFileAccess$fun-$anonymous$$arg-4$call-WebView$fun-SolumWebView`: Boolean =
  true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAllowFileAccess\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-SolumWebView", offset = 4132)
  @JvmName(name = "Boolean\$arg-0\$call-setAllowFileAccess\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-SolumWebView")
  fun `Boolean$arg-0$call-setAllowFileAccess$fun-$anonymous$$arg-4$call-WebView$fun-SolumWebView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setAllowFileAccess$fun-$anonymous$$arg-4$call-WebView$fun-SolumWebView`
    }
    // Same lookup as the other Boolean getters; the first live read seeds the State with true.
    var state = `State$Boolean$arg-0$call-setAllowFileAccess$fun-$anonymous$$arg-4$call-WebView$fun-SolumWebView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setAllowFileAccess\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-SolumWebView",
          `Boolean$arg-0$call-setAllowFileAccess$fun-$anonymous$$arg-4$call-WebView$fun-SolumWebView`)
      `State$Boolean$arg-0$call-setAllowFileAccess$fun-$anonymous$$arg-4$call-WebView$fun-SolumWebView` = state
    }
    return state.value
  }

  /**
   * Compiled true for the argument of setGeolocationEnabled.
   */
  private var `Boolean$arg-0$call-setGeolocationEnabled$fun-$anonymous$$arg-4$call-WebView$fun-SolumWebView`: Boolean =
  true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setGeolocationEnabled\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-SolumWebView", offset = 4183)
  @JvmName(name = "Boolean\$arg-0\$call-setGeolocationEnabled\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-SolumWebView")
  fun `Boolean$arg-0$call-setGeolocationEnabled$fun-$anonymous$$arg-4$call-WebView$fun-SolumWebView`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setGeolocationEnabled$fun-$anonymous$$arg-4$call-WebView$fun-SolumWebView`
    }
    // Reading the cache into a local again allows the smart cast after the null check.
    var state = `State$Boolean$arg-0$call-setGeolocationEnabled$fun-$anonymous$$arg-4$call-WebView$fun-SolumWebView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setGeolocationEnabled\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-SolumWebView",
          `Boolean$arg-0$call-setGeolocationEnabled$fun-$anonymous$$arg-4$call-WebView$fun-SolumWebView`)
      `State$Boolean$arg-0$call-setGeolocationEnabled$fun-$anonymous$$arg-4$call-WebView$fun-SolumWebView` = state
    }
    return state.value
  }

  /**
   * Name string given, per the key, as the second argument of addJavascriptInterface. An edit
   * changes only what this getter returns.
   */
  private var `String$arg-1$call-addJavascriptInterface$fun-$anonymous$$arg-4$call-WebView$fun-SolumWebView`: String =
  "Android"

  @LiveLiteralInfo(key = "String\$arg-1\$call-addJavascriptInterface\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-SolumWebView", offset = 4242)
  @JvmName(name = "String\$arg-1\$call-addJavascriptInterface\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-SolumWebView")
  fun `String$arg-1$call-addJavascriptInterface$fun-$anonymous$$arg-4$call-WebView$fun-SolumWebView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-addJavascriptInterface$fun-$anonymous$$arg-4$call-WebView$fun-SolumWebView`
    }
    // This is the last getter; its cache is the last field declared below.
    var state = `State$String$arg-1$call-addJavascriptInterface$fun-$anonymous$$arg-4$call-WebView$fun-SolumWebView`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-addJavascriptInterface\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-SolumWebView",
          `String$arg-1$call-addJavascriptInterface$fun-$anonymous$$arg-4$call-WebView$fun-SolumWebView`)
      `State$String$arg-1$call-addJavascriptInterface$fun-$anonymous$$arg-4$call-WebView$fun-SolumWebView` = state
    }
    return state.value
  }

  /**
   * The fifteen State caches, one per getter above, each typed to match its getter's result. Each
   * starts null and is only ever assigned a non-null State, so once built it stays for as long as
   * this object exists.
   */
  private var `State$Int$class-MainActivity`: State<Int>? = null

  /**
   * Kotlin runs an object's initializers in declaration order, but the getters read these caches
   * only when they are called, and that happens after the object is initialized.
   */
  private var `State$String$0$str$arg-0$call-println$branch$if$fun-$anonymous$$arg-2$call-SolumWebView$fun-MainContent`:
      State<String>? = null

  private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-username$delegate$fun-MainContent`:
      State<String>? = null

  private var `State$String$arg-0$call-println$else$if$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-launcher$fun-SolumWebView`:
      State<String>? = null

  private var `State$String$arg-0$call-launch$fun-onShowFileChooser$class-$no-name-provided$$val-webClient$fun-SolumWebView`:
      State<String>? = null

  private var `State$Boolean$fun-onShowFileChooser$class-$no-name-provided$$val-webClient$fun-SolumWebView`:
      State<Boolean>? = null

  /**
   * Cache for the WebView arg-2 Boolean; its name is the getter key with a State$ prefix, the same
   * pattern every cache follows.
   */
  private var `State$Boolean$arg-2$call-WebView$fun-SolumWebView`: State<Boolean>? = null

  private var `State$Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-4$call-WebView$fun-SolumWebView`:
      State<Boolean>? = null

  private var `State$String$arg-0$call-setUserAgentString$fun-$anonymous$$arg-4$call-WebView$fun-SolumWebView`:
      State<String>? = null

  private var `State$Boolean$arg-0$call-setJavaScriptCanOpenWindowsAutomatically$fun-$anonymous$$arg-4$call-WebView$fun-SolumWebView`:
      State<Boolean>? = null

  private var `State$Boolean$arg-0$call-setDomStorageEnabled$fun-$anonymous$$arg-4$call-WebView$fun-SolumWebView`:
      State<Boolean>? = null

  private var `State$Boolean$arg-0$call-setAllowContentAccess$fun-$anonymous$$arg-4$call-WebView$fun-SolumWebView`:
      State<Boolean>? = null

  private var `State$Boolean$arg-0$call-setAllowFileAccess$fun-$anonymous$$arg-4$call-WebView$fun-SolumWebView`:
      State<Boolean>? = null

  private var `State$Boolean$arg-0$call-setGeolocationEnabled$fun-$anonymous$$arg-4$call-WebView$fun-SolumWebView`:
      State<Boolean>? = null

  /**
   * Cache for the addJavascriptInterface name. A new literal needs its own backing var, annotated
   * getter and nullable State field like this one.
   */
  private var `State$String$arg-1$call-addJavascriptInterface$fun-$anonymous$$arg-4$call-WebView$fun-SolumWebView`:
      State<String>? = null
}
