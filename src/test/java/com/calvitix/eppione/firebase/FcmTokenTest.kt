/*
 * Checks that a refreshed token reaches the backend after log-in: onNewToken is called on a
 * freshly set-up messaging service, and the backend's token records are then polled until they
 * hold that one token alone, so it replaces the earlier token rather than being added beside it.
 */
package com.calvitix.eppione.firebase

import com.calvitix.eppione.Device
import com.calvitix.eppione.FirebaseMessagingServiceImpl
import com.calvitix.eppione.logIn
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FcmTokenTest
{
  companion object
  {
    @BeforeClass @JvmStatic
    fun startServer() = Device.startServer()
  }

  /** The tokens the backend holds, once the app's request (on another thread) has had time to arrive. */
  private fun tokens(expected: List<String>): List<String>
  {
    var tokens = emptyList<String>()
    // Polls up to 100 times with 100 ms pauses, about ten seconds at most; if the tokens never
    // match, the last list read is returned so the assertion shows it.
    for (i in 0 until 100)
    {
      tokens = Device.server.records("fcmTokens").map { it["token"].toString() }
      if (tokens == expected) break
      Thread.sleep(100)
    }
    return tokens
  }

  @Test
  fun newTokenReplacesTheDevicesToken()
  {
    val device = Device()
    device.launch()
    device.logIn("emma.evans@example.com")
    Robolectric.setupService(FirebaseMessagingServiceImpl::class.java).onNewToken("refreshed")
    assertEquals(listOf("refreshed"), tokens(listOf("refreshed")))
  }
}
