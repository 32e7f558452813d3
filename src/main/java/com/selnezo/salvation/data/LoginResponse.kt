package com.selnezo.salvation.data

import kotlinx.serialization.Serializable

/** 登录响应 */
@Serializable
data class LoginResponse(
    val token: String,
    val user: User,
)
