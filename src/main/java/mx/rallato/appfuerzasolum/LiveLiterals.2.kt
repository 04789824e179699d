package mx.rallato.appfuerzasolum

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SolumService that can be edited live; each falls back to its default when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/AppFuerzaSolum/app/src/main/java/mx/rallato/appfuerzasolum/SolumService.kt")
object `LiveLiterals$SolumServiceKt` {
    /**
     * Each stays null until its getter first runs with live literals on; from then on the same
     * State is reused, so later edits show through its value.
     */
    private var intState: State<Int>? = null
    private var latitudeLabelState: State<String>? = null
    private var urlPrefixState: State<String>? = null
    private var longitudeLabelState: State<String>? = null
    private var urlLatitudeParamState: State<String>? = null
    private var urlLongitudeParamState: State<String>? = null

    /**
     * Returned whenever live literals are off, and used to seed each State when it is first
     * created.
     */
    private val defaultInt: Int = 8
    private val defaultLatitudeLabel: String = "Latitud:"
    private val defaultLongitudeLabel: String = "} Longitud:"
    /**
     * The URL parts each end in "=" so a value follows them; changing one changes the query string
     * of the request built from them.
     */
    private val defaultUrlPrefix: String = "/usuarioubicacion/public/registrarubicacion?username="
    private val defaultUrlLatitudeParam: String = "&url=CambioDeUbicacion&latitud="
    private val defaultUrlLongitudeParam: String = "&longitud="

    @LiveLiteralInfo(key = "Int\$class-SolumService", offset = -1)
    fun `Int$class_SolumService`(): Int {
        // Checked before the cache is touched, so with live literals off no State is ever created
        // and the default is returned every time.
        if (!isLiveLiteralsEnabled) {
            return defaultInt
        }
        var tmp = intState
        if (tmp == null) {
            // This key must equal the one in the annotation above, or edits to the literal will
            // not reach this State.
            tmp = liveLiteral("Int\$class-SolumService", defaultInt)
            intState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$fun-setLocation\$class-SolumService", offset = 418)
    fun `String$0$str$arg_0$call_println$fun_setLocation$class_SolumService`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultLatitudeLabel
        }
        var tmp = latitudeLabelState
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$arg-0\$call-println\$fun-setLocation\$class-SolumService", defaultLatitudeLabel)
            latitudeLabelState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$val-url\$fun-registrarAcceso\$class-SolumService", offset = 652)
    fun `String$1$str$val_url$fun_registrarAcceso$class_SolumService`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultUrlPrefix
        }
        var tmp = urlPrefixState
        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$val-url\$fun-registrarAcceso\$class-SolumService", defaultUrlPrefix)
            urlPrefixState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-println\$fun-setLocation\$class-SolumService", offset = 434)
    fun `String$2$str$arg_0$call_println$fun_setLocation$class_SolumService`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultLongitudeLabel
        }
        var tmp = longitudeLabelState
        if (tmp == null) {
            tmp = liveLiteral("String\$2\$str\$arg-0\$call-println\$fun-setLocation\$class-SolumService", defaultLongitudeLabel)
            longitudeLabelState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$val-url\$fun-registrarAcceso\$class-SolumService", offset = 714)
    fun `String$3$str$val_url$fun_registrarAcceso$class_SolumService`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultUrlLatitudeParam
        }
        var tmp = urlLatitudeParamState
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$val-url\$fun-registrarAcceso\$class-SolumService", defaultUrlLatitudeParam)
            urlLatitudeParamState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$5\$str\$val-url\$fun-registrarAcceso\$class-SolumService", offset = 753)
    fun `String$5$str$val_url$fun_registrarAcceso$class_SolumService`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultUrlLongitudeParam
        }
        var tmp = urlLongitudeParamState
        if (tmp == null) {
            tmp = liveLiteral("String\$5\$str\$val-url\$fun-registrarAcceso\$class-SolumService", defaultUrlLongitudeParam)
            urlLongitudeParamState = tmp
        }
        return tmp.value
    }
}
