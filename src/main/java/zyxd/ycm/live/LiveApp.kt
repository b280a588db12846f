package zyxd.ycm.live

import android.app.Application

/** The application; it keeps itself for the helpers that read the app's settings. */
class LiveApp : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        lateinit var instance: LiveApp
    }
}
