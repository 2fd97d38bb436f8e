package com.daltevia.client.data.network;

import T3.r_2;
import T3.x_2;

import com.daltevia.client.data.model.ActivateData;
import com.daltevia.client.data.model.ActivateRequest;
import com.daltevia.client.data.model.ApiResponse;
import com.daltevia.client.data.model.ApkAnalyzeReport;
import com.daltevia.client.data.model.ApkHistoryData;
import com.daltevia.client.data.model.ApkProcessData;
import com.daltevia.client.data.model.AppVersionData;
import com.daltevia.client.data.model.AuthData;
import com.daltevia.client.data.model.CaptchaData;
import com.daltevia.client.data.model.ChangePasswordRequest;
import com.daltevia.client.data.model.CloudHistoryData;
import com.daltevia.client.data.model.CloudReport;
import com.daltevia.client.data.model.DeactivateRequest;
import com.daltevia.client.data.model.DeleteResultData;
import com.daltevia.client.data.model.DexAnalyzeReport;
import com.daltevia.client.data.model.FeatureContentData;
import com.daltevia.client.data.model.FeatureContentRequest;
import com.daltevia.client.data.model.FeaturePermissionData;
import com.daltevia.client.data.model.GrantVerifyData;
import com.daltevia.client.data.model.GrantVerifyRequest;
import com.daltevia.client.data.model.GuardHistoryData;
import com.daltevia.client.data.model.GuardPlanData;
import com.daltevia.client.data.model.GuardPollData;
import com.daltevia.client.data.model.GuardSchemesData;
import com.daltevia.client.data.model.GuardTaskData;
import com.daltevia.client.data.model.GuardVerifyData;
import com.daltevia.client.data.model.HeartbeatData;
import com.daltevia.client.data.model.HeartbeatRequest;
import com.daltevia.client.data.model.InvokeData;
import com.daltevia.client.data.model.InvokeRequest;
import com.daltevia.client.data.model.LoginRequest;
import com.daltevia.client.data.model.LogoutRequest;
import com.daltevia.client.data.model.MemberTokenVerifyData;
import com.daltevia.client.data.model.MemberTokenVerifyRequest;
import com.daltevia.client.data.model.RegisterRequest;
import com.daltevia.client.data.model.ResetPasswordRequest;
import com.daltevia.client.data.model.User;
import com.daltevia.client.data.model.UserInfoUpdateRequest;

import f3.D;

import j3.c_2;

import j4.Q_2;

import k4.a_2;
import k4.b_2;
import k4.f_2;
import k4.l_2;
import k4.n_2;
import k4.o_2;
import k4.q_2;
import k4.s_2;

/**
 * Every path is relative and ends in a slash; keep both when adding endpoints so they match the
 * existing routes. Each method takes its result continuation last, and every result except token
 * refresh is an ApiResponse wrapped in Q_2, so callers unwrap two layers.
 */
public interface ApiService {
    @o_2("api/activate/")
    Object activate(@a_2 ActivateRequest activateRequest, c_2<? super Q_2<ApiResponse<ActivateData>>> continuation);

    /**
     * The analyze, process and unpack uploads each send exactly one file part and no other fields.
     */
    @o_2("api/apk/analyze/")
    @l_2
    Object analyzeApk(@q_2 r_2 filePart, c_2<? super Q_2<ApiResponse<ApkAnalyzeReport>>> continuation);

    @o_2("api/apk/dex-analyze/")
    @l_2
    Object analyzeDex(@q_2 r_2 filePart, c_2<? super Q_2<ApiResponse<DexAnalyzeReport>>> continuation);

    @o_2("api/apk/process/")
    @l_2
    Object processApk(@q_2 r_2 filePart, c_2<? super Q_2<ApiResponse<ApkProcessData>>> continuation);

    @o_2("api/cloud/unpack/")
    @l_2
    Object unpackCloud(@q_2 r_2 filePart, c_2<? super Q_2<ApiResponse<CloudReport>>> continuation);

    /**
     * The part name "target" must match the server's field name; the target travels as a separate
     * part beside the file.
     */
    @o_2("api/cloud/guard/")
    @l_2
    Object submitGuardTask(@q_2 r_2 filePart, @q_2("target") x_2 target, c_2<? super Q_2<ApiResponse<GuardTaskData>>> continuation);

    @o_2("api/cloud/guard/so/")
    @l_2
    Object uploadGuardSo(@q_2 r_2 filePart, c_2<? super Q_2<ApiResponse<GuardPlanData>>> continuation);

    @o_2("api/cloud/guard/vmp/")
    @l_2
    Object uploadGuardVmp(@q_2 r_2 filePart, c_2<? super Q_2<ApiResponse<GuardPlanData>>> continuation);

    /**
     * Three parts go together: the file plus "expected_sha256" and "key", each named exactly as
     * the server reads them.
     */
    @o_2("api/cloud/guard/verify/")
    @l_2
    Object verifyGuard(@q_2 r_2 filePart, @q_2("expected_sha256") x_2 expectedSha256, @q_2("key") x_2 key, c_2<? super Q_2<ApiResponse<GuardVerifyData>>> continuation);

    @o_2("api/account/deactivate/")
    Object deactivateAccount(@a_2 DeactivateRequest deactivateRequest, c_2<? super Q_2<ApiResponse<D>>> continuation);

    /**
     * Returns AuthData like login and register, so the caller gets auth data back after a password
     * change.
     */
    @o_2("api/account/password/change/")
    Object changePassword(@a_2 ChangePasswordRequest changePasswordRequest, c_2<? super Q_2<ApiResponse<AuthData>>> continuation);

    @f_2("api/apk/history/")
    Object getApkHistory(c_2<? super Q_2<ApiResponse<ApkHistoryData>>> continuation);

    @f_2("api/cloud/guard/history/")
    Object getGuardHistory(c_2<? super Q_2<ApiResponse<GuardHistoryData>>> continuation);

    @f_2("api/cloud/history/")
    Object getCloudHistory(c_2<? super Q_2<ApiResponse<CloudHistoryData>>> continuation);

    /**
     * The placeholder "record_id" must match the path segment exactly or the id is not
     * substituted.
     */
    @f_2("api/cloud/guard/{record_id}/")
    Object getGuardPoll(@s_2("record_id") long recordId, c_2<? super Q_2<ApiResponse<GuardPollData>>> continuation);

    @f_2("api/cloud/guard/schemes/")
    Object getGuardSchemes(c_2<? super Q_2<ApiResponse<GuardSchemesData>>> continuation);

    @f_2("api/captcha/")
    Object getCaptcha(c_2<? super Q_2<ApiResponse<CaptchaData>>> continuation);

    @f_2("api/feature/permissions/")
    Object getFeaturePermissions(c_2<? super Q_2<ApiResponse<FeaturePermissionData>>> continuation);

    /**
     * Unlike the other get methods, this one sends a request body.
     */
    @o_2("api/feature/content/")
    Object getFeatureContent(@a_2 FeatureContentRequest featureContentRequest, c_2<? super Q_2<ApiResponse<FeatureContentData>>> continuation);

    /**
     * Shares its path with updateUserInfo; the two differ only by annotation and both return User.
     */
    @f_2("api/user/info/")
    Object getUserInfo(c_2<? super Q_2<ApiResponse<User>>> continuation);

    @f_2("api/version/latest/")
    Object getLatestVersion(c_2<? super Q_2<ApiResponse<AppVersionData>>> continuation);

    @o_2("api/login/")
    Object login(@a_2 LoginRequest loginRequest, c_2<? super Q_2<ApiResponse<AuthData>>> continuation);

    @o_2("api/logout/")
    Object logout(@a_2 LogoutRequest logoutRequest, c_2<? super Q_2<ApiResponse<D>>> continuation);

    @o_2("api/member/token/verify/")
    Object verifyMemberToken(@a_2 MemberTokenVerifyRequest memberTokenVerifyRequest, c_2<? super Q_2<ApiResponse<MemberTokenVerifyData>>> continuation);

    @o_2("api/feature/invoke/")
    Object invokeFeature(@a_2 InvokeRequest invokeRequest, c_2<? super Q_2<ApiResponse<InvokeData>>> continuation);

    @o_2("api/feature/grant/verify/")
    Object verifyGrant(@a_2 GrantVerifyRequest grantVerifyRequest, c_2<? super Q_2<ApiResponse<GrantVerifyData>>> continuation);

    @o_2("api/register/")
    Object register(@a_2 RegisterRequest registerRequest, c_2<? super Q_2<ApiResponse<AuthData>>> continuation);

    @o_2("api/account/password/reset/")
    Object resetPassword(@a_2 ResetPasswordRequest resetPasswordRequest, c_2<? super Q_2<ApiResponse<D>>> continuation);

    @o_2("api/user/heartbeat/")
    Object sendHeartbeat(@a_2 HeartbeatRequest heartbeatRequest, c_2<? super Q_2<ApiResponse<HeartbeatData>>> continuation);

    @n_2("api/user/info/")
    Object updateUserInfo(@a_2 UserInfoUpdateRequest userInfoUpdateRequest, c_2<? super Q_2<ApiResponse<User>>> continuation);

    /**
     * The three deletes reuse their history list paths with the id appended; ids are longs,
     * matching getGuardPoll.
     */
    @b_2("api/apk/history/{id}/")
    Object deleteApkHistory(@s_2("id") long id, c_2<? super Q_2<ApiResponse<DeleteResultData>>> continuation);

    @b_2("api/cloud/guard/history/{id}/")
    Object deleteGuardHistory(@s_2("id") long id, c_2<? super Q_2<ApiResponse<DeleteResultData>>> continuation);

    @b_2("api/cloud/history/{id}/")
    Object deleteCloudHistory(@s_2("id") long id, c_2<? super Q_2<ApiResponse<DeleteResultData>>> continuation);
}
