/*
 * Implements the important-document repository by forwarding each call to the Retrofit service.
 * Every method runs the same steps inside requestManager.requestWith. It first gets the current
 * company id from sessionManager. It then calls the matching endpoint with that id and the given
 * document id, and requestWith turns the endpoint's result into a Resource.
 */
package com.calvitix.eppione.repository.features.documents.details

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.session.requireCompanyId
import com.calvitix.eppione.repository.contracts.BaseRepository
import com.calvitix.eppione.repository.features.documents.details.models.ImportantDocumentUrl
import com.calvitix.eppione.repository.features.documents.models.ImportantDocument

import javax.inject.Inject

/**
 * requestManager and sessionManager are not declared here; they come from BaseRepository. The
 * service is supplied through constructor injection.
 */
class ImportantDocumentDetailsRepositoryImpl @Inject constructor(
    private val importantDocumentDetailsService: ImportantDocumentDetailsService
) : BaseRepository(), ImportantDocumentDetailsRepository {

    override suspend fun getImportantDocument(importantDocumentId: Int): Resource<ImportantDocument> {

        return requestManager.requestWith {
            // The company id is read inside the block, so it is resolved on each call at request
            // time. Any failure from requireCompanyId therefore happens within requestWith.
            val companyId = sessionManager.requireCompanyId()

            return@requestWith importantDocumentDetailsService.getImportantDocument(
                companyId = companyId,
                importantDocumentId = importantDocumentId
            )
        }
    }

    override suspend fun getImportantDocumentUrl(importantDocumentId: Int): Resource<ImportantDocumentUrl> {

        return requestManager.requestWith {
            val companyId = sessionManager.requireCompanyId()

            return@requestWith importantDocumentDetailsService.getImportantDocumentUrl(
                companyId = companyId,
                importantDocumentId = importantDocumentId
            )
        }
    }

    override suspend fun confirmAssignedImportantDocument(importantDocumentId: Int): Resource<Unit> {

        return requestManager.requestWith {
            val companyId = sessionManager.requireCompanyId()

            // The endpoint returns Unit, which is why this method yields Resource<Unit>.
            return@requestWith importantDocumentDetailsService.confirmAssignedImportantDocument(
                companyId = companyId,
                importantDocumentId = importantDocumentId
            )
        }
    }
}
