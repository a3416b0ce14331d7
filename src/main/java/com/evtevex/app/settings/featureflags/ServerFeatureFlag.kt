package com.evtevex.app.settings.featureflags

import com.squareup.moshi.JsonClass

/**
 * Either value may be absent from the JSON and stays null.
 */
@JsonClass(generateAdapter = true)
data class ServerFeatureFlag(
    val id: Int,
    val value: Boolean? = null,
    val stringValue: String? = null
)
