package app.auth2

import com.daltevia.client.data.model.User

internal suspend fun signUpJob(
    owner: AuthController,
    phone: String,
    password: String,
    nickname: String,
    email: String,
    smsCode: String,
    emailCode: String,
    inviteCode: String,
    address: String,
    deviceId: String,
) {
    // Password, nickname and address are passed as given; other fields are trimmed.
    val user: User = owner.repository.register(
        phone = phone.trim(),
        password = password,
        nickname = nickname,
        email = email.trim(),
        smsCode = smsCode.trim(),
        emailCode = emailCode.trim(),
        address = address,
        deviceId = deviceId.trim(),
        inviteCode = inviteCode.trim(),
    )

    // Publishes the new user with an empty feature list before updateMemberState runs.
    owner.userFlow.value = user
    owner.downloadStateFlow.value = emptyList()
    owner.updateMemberState()
}
