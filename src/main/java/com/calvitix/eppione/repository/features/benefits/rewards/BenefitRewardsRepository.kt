package com.calvitix.eppione.repository.features.benefits.rewards

import com.calvitix.eppione.repository.common.Resource

interface BenefitRewardsRepository {
    /**
     * The rewards portal page; the web view posts the authentication token to it.
     */
    val rewardsUrl: String

    /**
     * Set by a successful authenticate, and read only after it.
     */
    val rewardsAuthenticationToken: String

    /**
     * Signs in to the rewards portal, which leaves its cookie in the session.
     */
    suspend fun authenticate(): Resource<Unit>
}
