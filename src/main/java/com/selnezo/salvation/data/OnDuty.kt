package com.selnezo.salvation.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** 当前在岗状态 */
@Serializable
data class OnDuty(
    @SerialName("attendance_id") val attendanceId: Int,     // 考勤记录 ID
    val since: String,                    // 上班时间
)
