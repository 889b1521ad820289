package pro.solbefen.qq.viewmodel

import android.content.Intent
import android.os.Looper
import com.google.firebase.messaging.FirebaseMessaging
import datastore.DataStoreRepo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import repository.AppRepository

@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    @Test
    fun statsBroadcastUpdatesStatus() {
        val app = RuntimeEnvironment.getApplication()
        val vm = MainViewModel(AppRepository(app), DataStoreRepo(app), app, FirebaseMessaging())
        app.sendBroadcast(
            Intent("V2RAY_SERVICE_STATICS_INTENT")
                .putExtra("TRAFFIC_TOTAL_UPLOAD", 300L)
                .putExtra("TRAFFIC_TOTAL_DOWNLOAD", 700L)
                .putExtra("TIMESTAMP", 3_723_000L),
        )
        shadowOf(Looper.getMainLooper()).idle()
        val status = vm.statusState.value
        assertEquals(300L, status.uploadSpeed)
        assertEquals(700L, status.downloadSpeed)
        assertEquals(1000L, status.totalTransferred)
        assertEquals("01:02:03", status.formatedTime)
    }
}
