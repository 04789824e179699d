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
   * These stay null until a literal is first read with live literals enabled.
   */
  private var `State$Int$class_FuerzaSolumWebAppInterface`: State<Int>? = null
  private var `State$String$0$str$arg_0$call_println$fun_registrarUsuario$class_FuerzaSolumWebAppInterface`: State<String>? = null
  private var `State$String$arg_0$call_format$val_mapURL$fun_goToLocation$class_FuerzaSolumWebAppInterface`: State<String>? = null
  /**
   * Defaults returned whenever live literals are off. Editing one changes what the matching getter
   * returns.
   */
  private var `String$0$str$arg_0$call_println$fun_registrarUsuario$class_FuerzaSolumWebAppInterface`: String = "en registrarUsuario: "
  /**
   * Four %f placeholders, so format needs four numeric arguments in order. A missing argument
   * throws at format time.
   */
  private var `String$arg_0$call_format$val_mapURL$fun_goToLocation$class_FuerzaSolumWebAppInterface`: String = "https://maps.google.com/maps?saddr=%f, %f&daddr=%f, %f"
  private var `Int$class_FuerzaSolumWebAppInterface`: Int = 8

  /**
   * The key uses '-' where the property name uses '_'. It must stay identical to the string passed
   * to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$class-FuerzaSolumWebAppInterface", offset = -1)
  fun `Int$class_FuerzaSolumWebAppInterface`(): Int {
    // When live literals are off, the stored default is returned directly and no State is ever
    // created or registered.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FuerzaSolumWebAppInterface`
    }
    var state = `State$Int$class_FuerzaSolumWebAppInterface`
    if (state == null) {
      // Registration happens on first read only, and the current default becomes the initial
      // value. The key must match the one in the annotation above so tooling can find this
      // literal.
      state = liveLiteral("Int\$class-FuerzaSolumWebAppInterface",
        `Int$class_FuerzaSolumWebAppInterface`)
      // The State is cached so later reads reuse the same registered instance instead of
      // registering again.
      `State$Int$class_FuerzaSolumWebAppInterface` = state
    }
    // Reading value inside composition subscribes the caller, so a value pushed by tooling causes
    // recomposition.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$fun-registrarUsuario\$class-FuerzaSolumWebAppInterface", offset = 434)
  fun `String$0$str$arg_0$call_println$fun_registrarUsuario$class_FuerzaSolumWebAppInterface`(): String {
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

@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/AppFuerzaSolum/app/src/main/java/mx/rallato/appfuerzasolum/Location.kt")
object `LiveLiterals$LocationKt` {
  /**
   * Null until the first read with live literals enabled, like the State fields above.
   */
  private var `State$Long$arg_0$call_toMillis$arg_1$call_$init$$$this$call_build$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_locationRequest$delegate$fun_LocationUpdatesContent`: State<Long>? = null
  private var `Long$arg_0$call_toMillis$arg_1$call_$init$$$this$call_build$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_locationRequest$delegate$fun_LocationUpdatesContent`: Long = 60L

  @LiveLiteralInfo(key = "Long\$arg-0\$call-toMillis\$arg-1\$call-\$init\$\$\$this\$call-build\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-locationRequest\$delegate\$fun-LocationUpdatesContent", offset = 2103)
  fun `Long$arg_0$call_toMillis$arg_1$call_$init$$$this$call_build$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_locationRequest$delegate$fun_LocationUpdatesContent`(): Long {
    // The same disabled short-circuit applies, so the stored value is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_toMillis$arg_1$call_$init$$$this$call_build$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_locationRequest$delegate$fun_LocationUpdatesContent`
    }
    var state = `State$Long$arg_0$call_toMillis$arg_1$call_$init$$$this$call_build$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_locationRequest$delegate$fun_LocationUpdatesContent`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-toMillis\$arg-1\$call-\$init\$\$\$this\$call-build\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-locationRequest\$delegate\$fun-LocationUpdatesContent",
        `Long$arg_0$call_toMillis$arg_1$call_$init$$$this$call_build$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_locationRequest$delegate$fun_LocationUpdatesContent`)
      `State$Long$arg_0$call_toMillis$arg_1$call_$init$$$this$call_build$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_locationRequest$delegate$fun_LocationUpdatesContent` = state
    }
    return state.value
  }
}
