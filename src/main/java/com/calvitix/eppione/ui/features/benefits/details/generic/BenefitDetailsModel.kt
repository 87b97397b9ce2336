/*
 * Holds the observable UI state of a benefit details screen, filled in one pass by the suspend
 * bindTo from a repository BenefitDetails object. bindTo copies plain values into
 * ObservableFields, builds the document and level item lists on the computation dispatcher and
 * pushes them into DiffObservableLists, and wraps the caller's callbacks as click handlers. HTML
 * descriptions are detected by regex, oembed figures are rewritten into iframes or links through
 * MediaUrl, and the result is wrapped in a styled HTML page. The nested models turn repository
 * types into binding items, and LevelModel is also Parcelable. Until bindTo runs, many fields hold
 * null or their false defaults and the lists are empty.
 */
package com.calvitix.eppione.ui.features.benefits.details.generic

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.ObservableField
import com.calvitix.eppione.BR
import com.calvitix.eppione.R
import com.calvitix.eppione.core.util.extensions.requireNotNull
import com.calvitix.eppione.extensions.toClickHandler
import com.calvitix.eppione.repository.features.benefits.details.generic.models.BenefitDetails
import com.calvitix.eppione.ui.util.createDiffObservableList
import com.calvitix.eppione.ui.util.input.ClickHandler
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList
import org.threeten.bp.LocalDate
import timber.log.Timber

/**
 * The dispatcher is used only inside bindTo, for the list mapping and the level check, so that
 * work runs off the caller's context.
 */
class BenefitDetailsModel(private val computationDispatcher: CoroutineDispatcher) {

    val name: ObservableField<String?> = ObservableField()
    val benefitImageAvailable: ObservableField<Boolean> = ObservableField()

    val isHtmlDescription: ObservableField<Boolean> = ObservableField(false)
    val description = ObservableField<String>()

    val isSalaryDeduction = ObservableField<Boolean>()
    val isSalaryExchange = ObservableField<Boolean>()
    val isFlexAllowanceDeduction = ObservableField<Boolean>()

    val eligibility = ObservableField<String>()

    val office = ObservableField<OfficeModel>()
    val isCompanyWide = ObservableField<Boolean>()
    val provider = ObservableField<ProviderModel?>()

    /**
     * Each list item is bound to its layout through the BR.model variable; update replaces the
     * contents with a freshly mapped list on every bindTo.
     */
    val documentList: DiffObservableList<DocumentModel> = createDiffObservableList()
    val documentListItemBinding: ItemBinding<DocumentModel> =
        ItemBinding.of(BR.model, R.layout.benefit_details_document_list_item_view)

    val levelList: DiffObservableList<LevelModel> = createDiffObservableList()
    val levelListItemBinding: ItemBinding<LevelModel> =
        ItemBinding.of(BR.model, R.layout.benefit_details_level_list_item_view)

    /**
     * Set from any selected level, so it can be true even when more than one is selected and the
     * full level list is still shown.
     */
    val isLevelSelected = ObservableField(false)

    val renewalDate = ObservableField<LocalDate?>()

    val selectionStartDate = ObservableField<LocalDate?>()
    val selectionEndDate = ObservableField<LocalDate?>()
    val isSelectionWindowOpen = ObservableField<Boolean>()

    val isCompulsory = ObservableField(false)

    val giveUpButtonClickHandler: ObservableField<ClickHandler> = ObservableField()
    val chooseBenefitLevelClickHandler: ObservableField<ClickHandler> = ObservableField()

    suspend fun bindTo(
        benefitDescriptionColor: String,
        benefitDetails: BenefitDetails,
        currencySymbol: String,
        onGiveUpButtonClick: () -> Unit,
        onChooseBenefitLevelButtonClick: () -> Unit,
        onBenefitDocumentDownloadButtonClick: (documentId: Int) -> Unit
    ) {
        name.set(benefitDetails.name)

        // A null description counts as plain text. Text with only unclosed tags such as "<br>" is
        // plain too, because the regex needs a matching closing tag.
        val isHtml = benefitDetails.description?.containsHtmlTags() ?: false
        isHtmlDescription.set(isHtml)

        // Plain text passes through untouched. HTML first has its media figures rewritten, then is
        // wrapped into a full page that uses the given text color.
        val benefitDescriptionText = when {
            !isHtml -> benefitDetails.description
            else -> benefitDetails.description
                ?.replaceEmbeddedMedia()
                ?.applyFormatting(benefitDescriptionColor)
        }
        description.set(benefitDescriptionText)

        isSalaryDeduction.set(benefitDetails.isSalaryDeduction)
        isSalaryExchange.set(benefitDetails.isSalaryExchange)
        isFlexAllowanceDeduction.set(benefitDetails.isFlexAllowanceDeduction)

        eligibility.set(benefitDetails.eligibility)

        office.set(OfficeModel.of(benefitDetails.office))
        isCompanyWide.set(benefitDetails.isCompanyWide)
        provider.set(benefitDetails.provider?.let { ProviderModel.of(it) })

        // withContext returns the mapped list, and update then runs back on the caller's context.
        documentList.update(
            withContext(computationDispatcher) {
                benefitDetails.benefitDocumentList.map { benefitModelDocument ->
                    DocumentModel.of(benefitModelDocument) {
                        // Each lambda captures its own document's id, so every download button
                        // reports the right document.
                        onBenefitDocumentDownloadButtonClick(benefitModelDocument.id)
                    }
                }
            })
        levelList.update(
            withContext(computationDispatcher) {
                // Once exactly one level is selected, only that level is shown
                val selectedLevel =
                    benefitDetails.levelList.filter { it.isSelected }.singleOrNull()
                val levelsToShow =
                    if (selectedLevel != null) listOf(selectedLevel) else benefitDetails.levelList
                levelsToShow.map { benefitModelLevel ->
                    LevelModel.of(benefitModelLevel, currencySymbol)
                }
            })
        isLevelSelected.set(
            withContext(computationDispatcher) {
                benefitDetails.levelList.any { it.isSelected }
            }
        )

        renewalDate.set(benefitDetails.renewalDate)

        selectionStartDate.set(benefitDetails.selectionStartDate)
        selectionEndDate.set(benefitDetails.selectionEndDate)
        // lazy defers the requireNotNull calls, so they run only in the else branch, where both
        // dates are already known to be non-null.
        val isCurrentDateInSelectionWindow = lazy {
            val selectionStartDateNotNull = requireNotNull(benefitDetails.selectionStartDate)
            val selectionEndDateNotNull = requireNotNull(benefitDetails.selectionEndDate)
            // The range is inclusive at both ends: a window from day 1 to day 10 is still open on
            // day 10.
            LocalDate.now() in selectionStartDateNotNull..selectionEndDateNotNull
        }
        isSelectionWindowOpen.set(
            when {
                // A missing start or end date means the window is treated as open.
                benefitDetails.selectionStartDate == null -> true
                benefitDetails.selectionEndDate == null -> true
                else -> isCurrentDateInSelectionWindow.value
            }
        )

        isCompulsory.set(benefitDetails.isCompulsory)

        // New handlers are created on every bindTo, so rebinding replaces the earlier callbacks.
        giveUpButtonClickHandler.set(ClickHandler(onGiveUpButtonClick))
        chooseBenefitLevelClickHandler.set(ClickHandler(onChooseBenefitLevelButtonClick))
    }

    /**
     * Each matched oembed figure is replaced as a whole. Embeddable YouTube or Vimeo URLs become a
     * full-width iframe; any other URL becomes a plain link showing the URL as its text.
     */
    private fun String.replaceEmbeddedMedia(): String = EMBEDDED_MEDIA_REGEX.replace(this) { matchResult ->
        val originalUrl = matchResult.groupValues[1]
        MediaUrl.getEmbeddableUrl(originalUrl)?.also {
            Timber.d("Detected embeddable url, creating iframe")
        }?.let { embeddedUrl ->
            """<div class="video-container"><iframe src="$embeddedUrl" frameborder="0"></iframe></div>"""
        } ?: "<a href=\"$originalUrl\">$originalUrl</a>".also {
            Timber.d("Detected non-embeddable url, injecting clickable url")
        }
    }

    /**
     * The color string goes into the body's style attribute unchanged. The 56.25% bottom padding
     * on .video-container gives the iframe a 16:9 height relative to the screen width.
     */
    private fun String.applyFormatting(benefitDescriptionTextColorString: String) =
        """
        <!DOCTYPE html>
        <html lang="en">
            <head>
                <style>
                    table {
                       margin-left: auto;
                       margin-right: auto;
                       border: 1px solid #d3d3d3;
                       border-collapse: collapse;
                       text-align: left;
                    }
                    td, tr {
                       border: 1px solid #d3d3d3;
                       padding: 6px 12px;
                    }
                    blockquote {
                       overflow: hidden;
                       padding-right: 1.5em;
                       padding-left: 1.5em;
                       margin-left: 0;
                       margin-right: 0;
                       font-style: italic;
                       border-left: 5px solid #ccc;
                    }
                    blockquote p {
                       margin : 0 0 1em 0;
                    }
                    /* 
                    Makes the video iframe take the entire width of the screen
                    See: stackoverflow.com/questions/35814653/automatic-height-when-embedding-a-youtube-video
                    */
                    .video-container {
                    	position: relative;
                    	padding-bottom: 56.25%; /* 16:9 */
                    	height: 0;
                    }
                    .video-container iframe {
                    	position: absolute;
                    	top: 0;
                    	left: 0;
                    	width: 100%;
                    	height: 100%;
                    }
                </style>
            </head>
            <title>Details</title>
            <body style="margin: 0; padding: 0; color: $benefitDescriptionTextColorString">
                $this
            </body>
        </html>
        """.trimIndent()

    /**
     * Because of the \1 backreference, "<p>x</p>" counts as HTML but "<b>x</i>" does not. The
     * match must also fit on one line, since '.' does not cross line breaks here.
     */
    private fun String.containsHtmlTags() = HTML_TAG_REGEX.find(this) != null

    /**
     * Parceled by hand, so the field order in writeToParcel and createFromParcel must stay
     * identical.
     */
    data class LevelModel(
        val remoteId: Int,
        val name: String,
        val employeeCost: Double,
        val employerCost: Double,
        val currencySymbol: String,
        val isSelected: Boolean
    ) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            with(dest) {
                writeInt(remoteId)
                writeString(name)
                writeDouble(employeeCost)
                writeDouble(employerCost)
                writeString(currencySymbol)
                // The Boolean is stored as an Int, 1 or 0, and is read back as "not 0".
                writeInt(if (isSelected) 1 else 0)
            }
        }

        companion object {
            @Suppress("unused")
            @JvmField
            val CREATOR = object : Parcelable.Creator<LevelModel> {
                // The !! calls throw if a null string was written; name and currencySymbol are
                // non-null, so a parcel written by writeToParcel always has both.
                override fun createFromParcel(parcel: Parcel): LevelModel {
                    return LevelModel(
                        parcel.readInt(),
                        parcel.readString()!!,
                        parcel.readDouble(),
                        parcel.readDouble(),
                        parcel.readString()!!,
                        parcel.readInt() != 0
                    )
                }

                override fun newArray(size: Int): Array<LevelModel?> {
                    return arrayOfNulls(size)
                }
            }

            /**
             * The currency symbol comes from the caller rather than the level, so every level in
             * one bindTo shares it.
             */
            fun of(
                level: BenefitDetails.Level,
                currencySymbol: String
            ) = LevelModel(
                remoteId = level.id,
                name = level.name,
                employeeCost = level.employeeCost,
                employerCost = level.employerCost,
                currencySymbol = currencySymbol,
                isSelected = level.isSelected
            )
        }
    }

    /**
     * Only name is in the constructor, so data class equality and hashCode ignore the handler. Two
     * documents with the same name compare equal when the list is diffed.
     */
    data class DocumentModel private constructor(
        val name: String
    ) {
        /**
         * The constructor is private and of sets this right after construction, so every instance
         * has a handler before it is read.
         */
        lateinit var downloadButtonClickHandler: ClickHandler
            private set

        companion object {
            fun of(
                document: BenefitDetails.Document,
                onDownloadButtonClick: () -> Unit
            ): DocumentModel {
                return DocumentModel(document.name)
                    .apply {
                        this.downloadButtonClickHandler = onDownloadButtonClick.toClickHandler()
                    }
            }
        }
    }

    /**
     * Not a data class, so two instances are equal only if they are the same object.
     */
    class OfficeModel private constructor(
        val name: String?
    ) {
        companion object {
            fun of(office: BenefitDetails.Office) = OfficeModel(
                name = office.name
            )
        }
    }

    class ProviderModel private constructor(
        val name: String?,
        val url: String?
    ) {
        companion object {
            fun of(provider: BenefitDetails.Provider) = ProviderModel(
                name = provider.name,
                url = provider.url
            )
        }
    }

    private interface MediaUrl {
        fun asEmbedded(): String

        companion object {
            /**
             * YouTube is checked before Vimeo. Any other URL yields null, which makes
             * replaceEmbeddedMedia fall back to a link.
             */
            fun getEmbeddableUrl(url: String) =
                when {
                    YouTubeUrl.isValid(url) -> YouTubeUrl(url)
                    VimeoUrl.isValid(url) -> VimeoUrl(url)
                    else -> null
                }?.asEmbedded()
        }
    }

    private class YouTubeUrl(private val value: String) : MediaUrl {
        /**
         * check throws IllegalStateException for a URL that does not match; getEmbeddableUrl
         * constructs an instance only after isValid passes.
         */
        init {
            check(isValid(value)) { "Cannot handle $value" }
        }

        override fun asEmbedded() = value.replace(YOUTUBE_VIDEO_ID_REGEX) { "embed/${it.groupValues[1]}" }

        companion object {
            private val YOUTUBE_URL_REGEX = Regex("^https?://(www.)?(youtube.com).+$")
            /**
             * The group runs to the end of the string, so "watch?v=abc&t=5" becomes
             * "embed/abc&t=5".
             */
            private val YOUTUBE_VIDEO_ID_REGEX = Regex("watch\\?v=(.+$)")

            fun isValid(value: String) = value.matches(YOUTUBE_URL_REGEX)
        }
    }

    private class VimeoUrl(private val value: String) : MediaUrl {
        init {
            check(isValid(value)) { "Cannot handle $value" }
        }

        override fun asEmbedded(): String {
            return value
                .replace(VIMEO_VIDEO_ID_REGEX) { "video/${it.groupValues[1]}" }
                .replace(PROTOCOL_REGEX) { "${it.groupValues[0]}player." }
        }

        companion object {
            private const val PROTOCOL_PATTERN = "^https?://(www.)?"

            private val VIMEO_URL_REGEX = Regex("$PROTOCOL_PATTERN(vimeo.com).+$")
            /**
             * The lookbehind keeps the slash out of the match, so only the trailing digits are
             * replaced. A URL that does not end in digits keeps its path.
             */
            private val VIMEO_VIDEO_ID_REGEX = Regex("(?<=/)(\\d+)$")
            private val PROTOCOL_REGEX = Regex(PROTOCOL_PATTERN)

            fun isValid(value: String) = value.matches(VIMEO_URL_REGEX)
        }
    }

    companion object {
        const val ENTITY_NOT_FOUND = "entity.not.found"
        val HTML_TAG_REGEX = Regex("<(\\w+)(.+?)?>.*?</\\1>")
        /**
         * Only this exact markup is matched: a class made of letters only, and the oembed element
         * directly inside the figure with nothing between them.
         */
        val EMBEDDED_MEDIA_REGEX = Regex("<figure\\s+class=\"[a-zA-Z]+\"><oembed\\s+url=\"(.+?)\"></oembed></figure>")
    }
}
