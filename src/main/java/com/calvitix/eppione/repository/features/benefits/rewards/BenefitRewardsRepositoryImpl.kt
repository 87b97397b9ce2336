package com.calvitix.eppione.repository.features.benefits.rewards

import com.calvitix.eppione.repository.BuildConfig
import com.calvitix.eppione.repository.common.Resource
import com.calvitix.eppione.repository.common.session.requireEmailAddress
import com.calvitix.eppione.repository.contracts.BaseRepository
import javax.inject.Inject

class BenefitRewardsRepositoryImpl @Inject constructor(
    private val myBenefitsRewardsService: BenefitRewardsService
) : BaseRepository(), BenefitRewardsRepository {

    override val rewardsUrl: String = BuildConfig.BASE_REWARDS_URL + "rewards"

    override lateinit var rewardsAuthenticationToken: String
        private set

    override suspend fun authenticate(): Resource<Unit> {
        return requestManager.requestWith {
            // The rewards client's response interceptor stores the returned cookie in the session.
            myBenefitsRewardsService.authenticate(
                BenefitRewardsAuthenticationRequest(emailAddress = sessionManager.requireEmailAddress())
            )
            // The portal takes the same token as the API, so the web view's POST names the user.
            rewardsAuthenticationToken = sessionManager.requireAuthToken().value
        }
    }
}
