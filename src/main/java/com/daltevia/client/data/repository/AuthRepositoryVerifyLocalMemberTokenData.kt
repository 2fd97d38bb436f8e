package com.daltevia.client.data.repository

import com.daltevia.client.data.model.MemberTokenVerifyRequest

/**
 * 请求服务器验证本地会员令牌。
 */
internal suspend fun AuthRepository.verifyLocalMemberTokenData(memberToken: String) =
    apiService.verifyMemberToken(MemberTokenVerifyRequest(memberToken))
