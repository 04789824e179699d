/*
 * Holds replaceable constants for three other source files, each behind a getter that returns
 * either a built-in default or, when live literals are enabled, the value of a Compose State
 * registered under a fixed key. Every getter follows the same steps: check isLiveLiteralsEnabled,
 * read its cached State field, create and store that State through liveLiteral on the first
 * enabled call, then return state.value. Later reads therefore see whatever value has been set for
 * that key since it was registered. The three objects share no state with one another, and each
 * caches only its own fields.
 */
@file:OptIn(InternalComposeApi::class)

package mx.rallato.appfuerzasolum

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiterals lets Compose tooling replace literals in a running app.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/AppFuerzaSolum/app/src/main/java/mx/rallato/appfuerzasolum/FuerzaSolumWebAppInterface.kt")
object `LiveLiterals$FuerzaSolumWebAppInterfaceKt` {
  /**
   * Cached State handles start null and are filled on the first enabled read; while live literals
   * stay off they remain null.
   */
  private var `State$Int$class_FuerzaSolumWebAppInterface`: State<Int>? = null
  private var `State$String$0$str$arg_0$call_println$fun_registrarUsuario$class_FuerzaSolumWebAppInterface`: State<String>? = null
  private var `State$String$arg_0$call_format$val_mapURL$fun_goToLocation$class_FuerzaSolumWebAppInterface`: State<String>? = null
  /**
   * These defaults are returned when live literals are off and also seed each State. Each property
   * shares its name with a getter, which Kotlin allows because the getter is called with
   * parentheses.
   */
  private var `String$0$str$arg_0$call_println$fun_registrarUsuario$class_FuerzaSolumWebAppInterface`: String = "en registrarUsuario: "
  /**
   * Format pattern with four %f placeholders, which a format call fills in the order its arguments
   * are given.
   */
  private var `String$arg_0$call_format$val_mapURL$fun_goToLocation$class_FuerzaSolumWebAppInterface`: String = "https://maps.google.com/maps?saddr=%f, %f&daddr=%f, %f"
  private var `Int$class_FuerzaSolumWebAppInterface`: Int = 8

  /**
   * The annotation key and the string passed to liveLiteral below are the same text, with hyphens
   * where the function name has underscores.
   */
  @LiveLiteralInfo(key = "Int\$class-FuerzaSolumWebAppInterface", offset = -1)
  fun `Int$class_FuerzaSolumWebAppInterface`(): Int {
    // With live literals off, no State is created and the plain default is returned, so this
    // branch costs only the flag check.
    if (!isLiveLiteralsEnabled) {
      // Without parentheses this name resolves to the private property, not to this function, so
      // the call does not recurse.
      return `Int$class_FuerzaSolumWebAppInterface`
    }
    // Copying the field into a local means the null check and the final value read use one
    // reference.
    var state = `State$Int$class_FuerzaSolumWebAppInterface`
    if (state == null) {
      // Registers the default under the key and caches the returned State. For example, the first
      // enabled call yields a State holding 8, and every later call skips this branch and reads
      // that same State.
      state = liveLiteral("Int\$class-FuerzaSolumWebAppInterface",
        `Int$class_FuerzaSolumWebAppInterface`)
      `State$Int$class_FuerzaSolumWebAppInterface` = state
    }
    // Reading value on each call, instead of keeping the Int, lets a change pushed for this key
    // show up on the next read.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$fun-registrarUsuario\$class-FuerzaSolumWebAppInterface", offset = 434)
  fun `String$0$str$arg_0$call_println$fun_registrarUsuario$class_FuerzaSolumWebAppInterface`(): String {
    // Same lazy steps as the Int getter, keyed to the registrarUsuario println text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_println$fun_registrarUsuario$class_FuerzaSolumWebAppInterface`
    }
    var state = `State$String$0$str$arg_0$call_println$fun_registrarUsuario$class_FuerzaSolumWebAppInterface`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-println\$fun-registrarUsuario\$class-FuerzaSolumWebAppInterface",
        `String$0$str$arg_0$call_println$fun_registrarUsuario$class_FuerzaSolumWebAppInterface`)
      `State$String$0$str$arg_0$call_println$fun_registrarUsuario$class_FuerzaSolumWebAppInterface` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$val-mapURL\$fun-goToLocation\$class-FuerzaSolumWebAppInterface", offset = 863)
  fun `String$arg_0$call_format$val_mapURL$fun_goToLocation$class_FuerzaSolumWebAppInterface`(): String {
    // The disabled path returns the four-placeholder pattern unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$val_mapURL$fun_goToLocation$class_FuerzaSolumWebAppInterface`
    }
    var state = `State$String$arg_0$call_format$val_mapURL$fun_goToLocation$class_FuerzaSolumWebAppInterface`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-format\$val-mapURL\$fun-goToLocation\$class-FuerzaSolumWebAppInterface",
        `String$arg_0$call_format$val_mapURL$fun_goToLocation$class_FuerzaSolumWebAppInterface`)
      `State$String$arg_0$call_format$val_mapURL$fun_goToLocation$class_FuerzaSolumWebAppInterface` = state
    }
    return state.value
  }
}

/**
 * Holds a single Long with default 60, using the same cache-then-read steps as the object above.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/AppFuerzaSolum/app/src/main/java/mx/rallato/appfuerzasolum/Location.kt")
object `LiveLiterals$LocationKt` {
  private var `State$Long$arg_0$call_toMillis$arg_1$call_$init$$$this$call_build$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_locationRequest$delegate$fun_LocationUpdatesContent`: State<Long>? = null
  private var `Long$arg_0$call_toMillis$arg_1$call_$init$$$this$call_build$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_locationRequest$delegate$fun_LocationUpdatesContent`: Long = 60L

  @LiveLiteralInfo(key = "Long\$arg-0\$call-toMillis\$arg-1\$call-\$init\$\$\$this\$call-build\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-locationRequest\$delegate\$fun-LocationUpdatesContent", offset = 2103)
  fun `Long$arg_0$call_toMillis$arg_1$call_$init$$$this$call_build$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_locationRequest$delegate$fun_LocationUpdatesContent`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_toMillis$arg_1$call_$init$$$this$call_build$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_locationRequest$delegate$fun_LocationUpdatesContent`
    }
    var state = `State$Long$arg_0$call_toMillis$arg_1$call_$init$$$this$call_build$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_locationRequest$delegate$fun_LocationUpdatesContent`
    if (state == null) {
      // Only the first enabled call reaches liveLiteral; afterwards the stored State is reused and
      // its current value returned, starting at 60 until it is changed.
      state = liveLiteral("Long\$arg-0\$call-toMillis\$arg-1\$call-\$init\$\$\$this\$call-build\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-locationRequest\$delegate\$fun-LocationUpdatesContent",
        `Long$arg_0$call_toMillis$arg_1$call_$init$$$this$call_build$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_locationRequest$delegate$fun_LocationUpdatesContent`)
      `State$Long$arg_0$call_toMillis$arg_1$call_$init$$$this$call_build$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_locationRequest$delegate$fun_LocationUpdatesContent` = state
    }
    return state.value
  }
}

// Literals of SolumService that can be edited live; each falls back to its default when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/AppFuerzaSolum/app/src/main/java/mx/rallato/appfuerzasolum/SolumService.kt")
object `LiveLiterals$SolumServiceKt` {
    /**
     * The cache fields here have short names, while the getters keep the long key-style names that
     * match their annotations.
     */
    private var intState: State<Int>? = null
    private var latitudeLabelState: State<String>? = null
    private var urlPrefixState: State<String>? = null
    private var longitudeLabelState: State<String>? = null
    private var urlLatitudeParamState: State<String>? = null
    private var urlLongitudeParamState: State<String>? = null

    /**
     * The defaults here are vals, so the disabled path returns exactly these values; only the
     * State path can change what a getter returns.
     */
    private val defaultInt: Int = 8
    private val defaultLatitudeLabel: String = "Latitud:"
    private val defaultLongitudeLabel: String = "} Longitud:"
    /**
     * The prefix starts with a slash and ends in username=, and the two parameter strings each
     * begin with & and end with =, so each expects its value appended directly after it.
     */
    private val defaultUrlPrefix: String = "/usuarioubicacion/public/registrarubicacion?username="
    private val defaultUrlLatitudeParam: String = "&url=CambioDeUbicacion&latitud="
    private val defaultUrlLongitudeParam: String = "&longitud="

    /**
     * The default is 8, the same as in the FuerzaSolumWebAppInterface object, but it is registered
     * under its own key, so the two values are held in separate States.
     */
    @LiveLiteralInfo(key = "Int\$class-SolumService", offset = -1)
    fun `Int$class_SolumService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultInt
        }
        var state = intState
        if (state == null) {
            // Once this runs, intState is non-null and liveLiteral is not called again for this
            // key.
            state = liveLiteral("Int\$class-SolumService", defaultInt)
            intState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$fun-setLocation\$class-SolumService", offset = 418)
    fun `String$0$str$arg_0$call_println$fun_setLocation$class_SolumService`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultLatitudeLabel
        }
        var state = latitudeLabelState
        if (state == null) {
            // Seeds the latitude label State with its default; later reads return whatever value
            // the State holds.
            state = liveLiteral("String\$0\$str\$arg-0\$call-println\$fun-setLocation\$class-SolumService", defaultLatitudeLabel)
            latitudeLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$val-url\$fun-registrarAcceso\$class-SolumService", offset = 652)
    fun `String$1$str$val_url$fun_registrarAcceso$class_SolumService`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultUrlPrefix
        }
        var state = urlPrefixState
        if (state == null) {
            // The URL prefix gets its own State, so it can change apart from the two parameter
            // strings.
            state = liveLiteral("String\$1\$str\$val-url\$fun-registrarAcceso\$class-SolumService", defaultUrlPrefix)
            urlPrefixState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-println\$fun-setLocation\$class-SolumService", offset = 434)
    fun `String$2$str$arg_0$call_println$fun_setLocation$class_SolumService`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultLongitudeLabel
        }
        var state = longitudeLabelState
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-println\$fun-setLocation\$class-SolumService", defaultLongitudeLabel)
            longitudeLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$val-url\$fun-registrarAcceso\$class-SolumService", offset = 714)
    fun `String$3$str$val_url$fun_registrarAcceso$class_SolumService`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultUrlLatitudeParam
        }
        var state = urlLatitudeParamState
        if (state == null) {
            // The latitude parameter text is registered under the key numbered 3 in
            // registrarAcceso.
            state = liveLiteral("String\$3\$str\$val-url\$fun-registrarAcceso\$class-SolumService", defaultUrlLatitudeParam)
            urlLatitudeParamState = state
        }
        return state.value
    }

    /**
     * Like the other getters, this one falls back to its val default when live literals are off
     * and otherwise returns the State's current value.
     */
    @LiveLiteralInfo(key = "String\$5\$str\$val-url\$fun-registrarAcceso\$class-SolumService", offset = 753)
    fun `String$5$str$val_url$fun_registrarAcceso$class_SolumService`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultUrlLongitudeParam
        }
        var state = urlLongitudeParamState
        if (state == null) {
            state = liveLiteral("String\$5\$str\$val-url\$fun-registrarAcceso\$class-SolumService", defaultUrlLongitudeParam)
            urlLongitudeParamState = state
        }
        return state.value
    }
}
