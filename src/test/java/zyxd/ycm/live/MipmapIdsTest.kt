package zyxd.ycm.live

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import zyxd.ycm.main.`R$mipmap` as MainMipmap

@RunWith(RobolectricTestRunner::class)
class MipmapIdsTest {
    @Test
    fun warnIconIdOfTheTablesLoadsFromTheResources() {
        val id = MainMipmap.midiaocom_app_ic_real_person_verify_warn
        assertEquals(2131624770, id)
        assertEquals(id, R.mipmap.midiaocom_app_ic_real_person_verify_warn)
        assertNotNull(RuntimeEnvironment.getApplication().resources.getDrawable(id, null))
    }
}
