package com.selnezo.salvation.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** 岗位申请记录 */
@Serializable
data class JobApplication(
    val id: Int,
    val position: PositionRef? = null,   // 投递的岗位
    val stage: String = "new",           // 申请阶段
    @SerialName("stage_label")
    val stageLabel: String? = null,      // 阶段显示名称
    @SerialName("submitted_at") val submittedAt: String? = null, // 提交时间
    @SerialName("updated_at")   val updatedAt:   String? = null, // 更新时间
    @SerialName("interview_at") val interviewAt: String? = null, // 面试时间
    val message: String? = null,         // 留言
)
