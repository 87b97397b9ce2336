/*
 * Checks the important documents list for a logged-in employee. It covers the status spinner
 * switching between the Assigned and Completed documents, the All documents choice, a name search
 * on top of a status, and confirming a document. One test adds read documents to the test server's
 * records before logging in, so the list is built from them.
 */
package com.calvitix.eppione.ui.features.documents

import com.calvitix.eppione.Device
import com.calvitix.eppione.logIn
import com.calvitix.eppione.tapText
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ImportantDocumentsTest
{
  companion object
  {
    @BeforeClass @JvmStatic
    fun startServer() = Device.startServer()
  }

  // Returns a new logged-in device already showing the documents list.
  private fun openDocuments(): Device
  {
    val device = Device()
    device.launch()
    device.logIn("emma.evans@example.com")
    device.step("back")
    device.step("tap importantDocumentsFragment")
    return device
  }

  /** Picks a status from the status spinner's drop-down. */
  private fun Device.filter(status: String): String
  {
    step("tap spinnerFilter")
    return tapText(status)
  }

  @Test
  fun documentsAreListedByStatusAndName()
  {
    val device = openDocuments()
    val unread = device.look()
    assertTrue(unread, unread.contains("\"Employee Handbook\""))
    assertFalse(unread, unread.contains("\"Health and Safety Policy\""))

    val read = device.filter("Completed")
    assertTrue(read, read.contains("\"Health and Safety Policy\""))
    assertFalse(read, read.contains("\"Employee Handbook\""))
    val again = device.filter("Assigned")
    assertTrue(again, again.contains("\"Employee Handbook\""))
    assertFalse(again, again.contains("\"Health and Safety Policy\""))

    val all = device.tapText("All documents")
    assertTrue(all, all.contains("\"Uniform Guidelines\""))
    // The search runs with Completed chosen, so the read document matching the term is kept and
    // the other read one is not.
    device.filter("Completed")
    val searched = device.step("type inputDocumentName holiday")
    assertTrue(searched, searched.contains("\"Holiday Calendar\""))
    assertFalse(searched, searched.contains("\"Health and Safety Policy\""))
  }

  /** A first page whose documents are all read doesn't hide the unread ones on the next page. */
  @Test
  fun unreadDocumentsBehindAPageOfReadOnesAreListed()
  {
    val device = Device()
    device.launch()
    // 20 essential documents newer than the seeded ones, all read by Emma: the whole first page.
    val recent = System.currentTimeMillis() - 3_600_000
    for (i in 1..20)
    {
      // Document ids run from 101 to 120, and each read record takes the same id as its document.
      Device.server.records("hrDocs").add(mutableMapOf("id" to 100L + i, "name" to "Notice %02d".format(i),
          "description" to "Read notice.", "essentialDocument" to true, "createdDate" to recent - i * 60_000L, "fileId" to 2L))
      Device.server.records("hrDocReads").add(mutableMapOf("id" to 100L + i, "userId" to 3L, "documentId" to 100L + i,
          "readDate" to recent))
    }
    device.logIn("emma.evans@example.com")
    device.step("back")

    val unread = device.step("tap importantDocumentsFragment")
    assertTrue(unread, unread.contains("\"Employee Handbook\""))
    // A notice on the list would mean that read documents were shown under the default filter.
    assertFalse(unread, unread.contains("\"Notice 01\""))
  }

  @Test
  fun confirmingADocumentMarksItRead()
  {
    val device = openDocuments()
    val details = device.tapText("Employee Handbook")
    assertTrue(details, details.contains("\"Policies every employee must read and confirm.\""))

    val dialog = device.step("tap buttonConfirmation")
    assertTrue(dialog, dialog.contains("Confirm that you have read this document?"))
    // Confirming returns to the default list, from which the confirmed document has gone.
    val unread = device.step("tap button1")
    assertFalse(unread, unread.contains("\"Employee Handbook\""))
    val read = device.filter("Completed")
    assertTrue(read, read.contains("\"Employee Handbook\""))
  }
}
