/*
 * Checks that the generated R ids resolve to the app's resources with the expected values, and
 * that the manifest ties the icon, label, theme and launcher activity to them.
 */
package mx.rallato.appfuerzasolum

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.xmlpull.v1.XmlPullParser

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    @Test
    fun rJavaIdsNameTheLinkedResourcesAndTheManifestUsesThem() {
        val app = RuntimeEnvironment.getApplication()
        val res = app.resources
        assertEquals("AppFuerzaSolum", res.getString(R.string.app_name))
        // 0xFF6200EE is a Long literal in Kotlin, so toInt() is needed to compare it with the Int
        // ARGB value that getColor returns.
        assertEquals(0xFF6200EE.toInt(), res.getColor(R.color.purple_500, null))
        assertEquals("Theme.AppFuerzaSolum", res.getResourceEntryName(R.style.Theme_AppFuerzaSolum))
        for (id in listOf(R.mipmap.ic_launcher, R.mipmap.ic_launcher_round, R.drawable.ic_launcher_background, R.drawable.ic_launcher_foreground)) {
            assertNotNull(res.getDrawable(id, null))
        }
        for ((id, root) in mapOf(R.xml.backup_rules to "full-backup-content", R.xml.data_extraction_rules to "data-extraction-rules")) {
            val xml = res.getXml(id)
            // Skips the document start and any text to reach the root element's name.
            while (xml.next() != XmlPullParser.START_TAG) continue
            assertEquals(root, xml.name)
        }

        val info = app.applicationInfo
        assertEquals(listOf(R.mipmap.ic_launcher, R.string.app_name, R.style.Theme_AppFuerzaSolum), listOf(info.icon, info.labelRes, info.theme))
        // The !! operators fail the test if the package has no launcher intent or component.
        assertEquals(MainActivity::class.java.name, app.packageManager.getLaunchIntentForPackage(app.packageName)!!.component!!.className)
    }
}
