/*
 * Turns an FCM data JSON string into a notification whose "type" field selects one of three
 * handler objects. The type string is mapped during construction. An unknown value therefore
 * throws IllegalStateException from inside the Moshi adapter, and `of` turns that into null. The
 * handler is chosen lazily on first access.
 */
package com.calvitix.eppione

import com.squareup.moshi.Json
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import timber.log.Timber

internal class FcmNotification(@Json(name = "type") private val typeValue: String) {

  enum class Type(val representation: String) {
    EMERGENCY(representation = "EMERGENCY"),
    CLOCK_IN_REMINDER(representation = "CLOCK_IN_REMINDER"),
    CLOCK_OUT_REMINDER(representation = "CLOCK_OUT_REMINDER");

    companion object {
      /**
       * Matching is exact and case-sensitive, so "emergency" fails. error() throws
       * IllegalStateException for any unmatched string.
       */
      fun of(representation: String): Type {
        return when (representation) {
          EMERGENCY.representation -> EMERGENCY
          CLOCK_IN_REMINDER.representation -> CLOCK_IN_REMINDER
          CLOCK_OUT_REMINDER.representation -> CLOCK_OUT_REMINDER
          else -> error("Cannot map '$representation' to type")
        }
      }
    }
  }

  /**
   * This runs in the constructor, so an unknown type stops the object from being created at all,
   * and a parsed FcmNotification always has a valid type.
   */
  private val type = Type.of(typeValue)

  val handler: FcmNotificationHandler by lazy {
    when (type) {
      Type.EMERGENCY -> EmergencyMessageNotificationHandler
      Type.CLOCK_IN_REMINDER -> ClockInReminderNotificationHandler
      Type.CLOCK_OUT_REMINDER -> ClockOutReminderNotificationHandler
    }
  }

  companion object {
    /**
     * It is lazy because it needs EppioneApplication.component. That is set in
     * Application.onCreate, and the adapter is built on the first parse and reused afterwards.
     */
    private val adapter: JsonAdapter<FcmNotification> by lazy {
      EppioneApplication.component.moshi.adapter(FcmNotification::class.java)
    }

    /**
     * Only IllegalStateException becomes null, which the reflective adapter hands on wrapped in an
     * InvocationTargetException. Malformed or wrongly typed JSON also becomes null.
     */
    fun of(json: String): FcmNotification? {
      return try {
        adapter.fromJson(json)
      } catch (cause: InvocationTargetException) {
        Timber.e(cause.targetException, "Cannot map $json to FcmNotification")
        null
      } catch (cause: JsonDataException) {
        Timber.e(cause, "Cannot map $json to FcmNotification")
        null
      } catch (cause: IOException) {
        Timber.e(cause, "Cannot map $json to FcmNotification")
        null
      }
    }
  }
}
