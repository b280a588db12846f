package app.live.api

import com.jaltavel.baselibrary.bean.TLDCRoomIdReq
import com.jaltavel.baselibrary.utils.http.XRetrofitHelper
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class LiveApiTest {
    private val server = StandInServer.start(0)

    @After
    fun tearDown() {
        server.stop()
        XRetrofitHelper.baseUrl = null
        ApiProvider.setApi(null)
    }

    @Test
    fun endpointPostsItsBeanAndDecodesTheEnvelope() = runBlocking {
        XRetrofitHelper.baseUrl = "http://localhost:${server.port()}/"
        ApiProvider.setApi(null)
        val result = LiveApi.instance.followRoom(TLDCRoomIdReq().apply { roomId = 42 })
        assertEquals(0, result.code)
        assertEquals(42.0, (result.data as Map<*, *>)["roomId"])
    }

    @Test
    fun setApiReplacesAndClearsTheCachedClient() {
        val fake = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(LiveApi::class.java)) { _, _, _ -> null } as LiveApi
        ApiProvider.setApi(fake)
        assertSame(fake, LiveApi.instance)
        ApiProvider.setApi(null)
        val fresh = LiveApi.instance
        assertNotSame(fake, fresh)
        assertSame(fresh, LiveApi.instance)
    }
}
