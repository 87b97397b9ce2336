/*
 * Signs a user in and reloads the signed-in user, using the requestManager and sessionManager
 * inherited from BaseRepository. logIn clears the session, calls one of two LoginService
 * endpoints, fetches the user summary with the returned token, and stores the token and summary
 * through UserSummaryRepository. refreshAuthenticatedUser repeats the fetch-and-store step with
 * the token already held by the session. Both run inside requestWith, which hands the outcome back
 * as a Resource.
 */
package com.calvitix.eppione.repository.features.auth.login

import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.response.FailureResponse
import com.calvitix.eppione.repository.common.session.AuthToken
import com.calvitix.eppione.repository.contracts.BaseRepository
import com.calvitix.eppione.repository.features.auth.login.models.LoginResponse
import com.calvitix.eppione.repository.features.employee.profile.summary.details.UserSummaryRepository
import com.calvitix.eppione.repository.features.employee.profile.summary.details.UserSummaryService
import javax.inject.Inject
import retrofit2.Response
import timber.log.Timber

class LoginRepositoryImpl @Inject constructor(
    private val loginService: LoginService,
    private val userSummaryService: UserSummaryService,
    private val userSummaryRepository: UserSummaryRepository,
) : BaseRepository(), LoginRepository {

    /**
     * On failure, the raw Retrofit response goes to updateAccountStatus and the parsed
     * FailureResponse is ignored.
     */
    override suspend fun logIn(loginRequest: LoginRequest): Resource<LoginResponse> {
        // The previous user is cleared before any network call, keeping the region and the
        // credentials just entered. A failed login therefore leaves no earlier user signed in.
        return requestManager.requestWith(
            provider = {
                sessionManager.clear(excludeRegion = true, excludeLastUsedCredentials = true)
                when (loginRequest.twoStepAuthenticationCode) {
                    // A null twoStepAuthenticationCode selects the first-step login endpoint; any
                    // non-null code sends the same request to the confirm endpoint.
                    null -> loginService.logIn(loginRequest)
                    else -> loginService.confirmLogIn(loginRequest)
                }.also { Timber.d("Logged in successfully") }
                    .let { loginResponse ->
                        userSummaryService
                            .getUserSummary(
                                userId = loginResponse.userId,
                                authorization = "Bearer ${loginResponse.token.value}",
                            )
                            .also {
                                // The summary call above builds its Bearer header from the fresh
                                // response because the session was just cleared. Token and summary
                                // are stored only after both calls return, and the trailing let
                                // drops the summary so the caller gets the LoginResponse.
                                userSummaryRepository.updateAuthenticatedUser(
                                    AuthToken.of(loginResponse.token),
                                    it
                                )
                            }
                            .let { loginResponse }
                    }
            },
            onFailure = { response: Response<*>, _: FailureResponse ->
                response.updateAccountStatus()
            },

            )
    }

    /**
     * Needs a token already in the session; the user id and the Bearer header both come from it.
     */
    override suspend fun refreshAuthenticatedUser(): Resource<Unit> {
        return requestManager.requestWith(provider = {
            Timber.d("Refreshing authenticated user")
            sessionManager.requireAuthToken().let { authToken ->
                userSummaryService.getUserSummary(
                    userId = authToken.userId,
                    authorization = "Bearer ${authToken.value}",
                )
            }.let {
                // The token is read from the session again for storage, and the update's Unit
                // result becomes the Resource value.
                userSummaryRepository.updateAuthenticatedUser(authToken = sessionManager.requireAuthToken(), it)
            }
        })
    }

}
