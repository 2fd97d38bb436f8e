/*
 * Declares the client's HTTP endpoints for Retrofit, which turns each annotated method into a
 * request against the base URL, and the Continuation parameter lets Kotlin callers use each one as
 * a suspend call. The routes cover account and login, uploads for APK, DEX and cloud processing,
 * guard tasks with polling and verification, feature permissions and calls, history lists with
 * per-entry deletion, and version and heartbeat checks. The interface holds no state; headers,
 * timeouts and body conversion come from whatever client and converter the Retrofit instance is
 * built with.
 */
package com.daltevia.client.data.network;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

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

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;

/**
 * Every path is relative and ends in a slash; keep both when adding endpoints so they match the
 * existing routes. Each method takes its result continuation last, and every result except token
 * refresh is an ApiResponse wrapped in Response, so callers unwrap two layers.
 */
public interface ApiService {
    /**
     * Posts an ActivateRequest as the body; the converter chosen when Retrofit is built decides
     * how it is encoded on the wire.
     */
    @POST("api/activate/")
    Object activate(@Body ActivateRequest activateRequest, Continuation<? super Response<ApiResponse<ActivateData>>> continuation);

    @POST("api/apk/analyze/")
    @Multipart
    Object analyzeApk(@Part MultipartBody.Part filePart, Continuation<? super Response<ApiResponse<ApkAnalyzeReport>>> continuation);

    /**
     * Same single-file upload shape as analyzeApk; only the path and the report type differ.
     */
    @POST("api/apk/dex-analyze/")
    @Multipart
    Object analyzeDex(@Part MultipartBody.Part filePart, Continuation<? super Response<ApiResponse<DexAnalyzeReport>>> continuation);

    @POST("api/apk/process/")
    @Multipart
    Object processApk(@Part MultipartBody.Part filePart, Continuation<? super Response<ApiResponse<ApkProcessData>>> continuation);

    /**
     * Cloud unpack sends just the file part and yields a CloudReport.
     */
    @POST("api/cloud/unpack/")
    @Multipart
    Object unpackCloud(@Part MultipartBody.Part filePart, Continuation<? super Response<ApiResponse<CloudReport>>> continuation);

    /**
     * Sends the file plus a second part named target; because target is a RequestBody, its bytes
     * and content type go out exactly as the caller built them.
     */
    @POST("api/cloud/guard/")
    @Multipart
    Object submitGuardTask(@Part MultipartBody.Part filePart, @Part("target") RequestBody target, Continuation<? super Response<ApiResponse<GuardTaskData>>> continuation);

    /**
     * The so and vmp uploads share GuardPlanData as their result type, so one handler can read
     * either response.
     */
    @POST("api/cloud/guard/so/")
    @Multipart
    Object uploadGuardSo(@Part MultipartBody.Part filePart, Continuation<? super Response<ApiResponse<GuardPlanData>>> continuation);

    @POST("api/cloud/guard/vmp/")
    @Multipart
    Object uploadGuardVmp(@Part MultipartBody.Part filePart, Continuation<? super Response<ApiResponse<GuardPlanData>>> continuation);

    /**
     * Three parts go in one request: the file, then the expected_sha256 and key fields, each a
     * RequestBody the caller must create, for example as plain text.
     */
    @POST("api/cloud/guard/verify/")
    @Multipart
    Object verifyGuard(@Part MultipartBody.Part filePart, @Part("expected_sha256") RequestBody expectedSha256, @Part("key") RequestBody key, Continuation<? super Response<ApiResponse<GuardVerifyData>>> continuation);

    /**
     * Unit as the data type means only the ApiResponse envelope carries information back, as with
     * logout and resetPassword.
     */
    @POST("api/account/deactivate/")
    Object deactivateAccount(@Body DeactivateRequest deactivateRequest, Continuation<? super Response<ApiResponse<Unit>>> continuation);

    /**
     * Shares AuthData as its result type with login and register.
     */
    @POST("api/account/password/change/")
    Object changePassword(@Body ChangePasswordRequest changePasswordRequest, Continuation<? super Response<ApiResponse<AuthData>>> continuation);

    /**
     * The three history lists are plain GETs with no paging or filter parameters.
     */
    @GET("api/apk/history/")
    Object getApkHistory(Continuation<? super Response<ApiResponse<ApkHistoryData>>> continuation);

    @GET("api/cloud/guard/history/")
    Object getGuardHistory(Continuation<? super Response<ApiResponse<GuardHistoryData>>> continuation);

    @GET("api/cloud/history/")
    Object getCloudHistory(Continuation<? super Response<ApiResponse<CloudHistoryData>>> continuation);

    /**
     * record_id is placed into the path as a decimal number, so recordId 42 requests
     * api/cloud/guard/42/; the schemes/ and history/ routes sit under the same prefix.
     */
    @GET("api/cloud/guard/{record_id}/")
    Object getGuardPoll(@Path("record_id") long recordId, Continuation<? super Response<ApiResponse<GuardPollData>>> continuation);

    @GET("api/cloud/guard/schemes/")
    Object getGuardSchemes(Continuation<? super Response<ApiResponse<GuardSchemesData>>> continuation);

    @GET("api/captcha/")
    Object getCaptcha(Continuation<? super Response<ApiResponse<CaptchaData>>> continuation);

    @GET("api/feature/permissions/")
    Object getFeaturePermissions(Continuation<? super Response<ApiResponse<FeaturePermissionData>>> continuation);

    /**
     * Despite the get prefix this is a POST, because the FeatureContentRequest travels in the
     * body.
     */
    @POST("api/feature/content/")
    Object getFeatureContent(@Body FeatureContentRequest featureContentRequest, Continuation<? super Response<ApiResponse<FeatureContentData>>> continuation);

    /**
     * The same path serves both reading the user here with GET and changing it with PATCH in
     * updateUserInfo; both return User.
     */
    @GET("api/user/info/")
    Object getUserInfo(Continuation<? super Response<ApiResponse<User>>> continuation);

    @GET("api/version/latest/")
    Object getLatestVersion(Continuation<? super Response<ApiResponse<AppVersionData>>> continuation);

    @POST("api/login/")
    Object login(@Body LoginRequest loginRequest, Continuation<? super Response<ApiResponse<AuthData>>> continuation);

    /**
     * Logout posts a body rather than relying on headers alone, so the caller must build a
     * LogoutRequest.
     */
    @POST("api/logout/")
    Object logout(@Body LogoutRequest logoutRequest, Continuation<? super Response<ApiResponse<Unit>>> continuation);

    @POST("api/member/token/verify/")
    Object verifyMemberToken(@Body MemberTokenVerifyRequest memberTokenVerifyRequest, Continuation<? super Response<ApiResponse<MemberTokenVerifyData>>> continuation);

    @POST("api/feature/invoke/")
    Object invokeFeature(@Body InvokeRequest invokeRequest, Continuation<? super Response<ApiResponse<InvokeData>>> continuation);

    @POST("api/feature/grant/verify/")
    Object verifyGrant(@Body GrantVerifyRequest grantVerifyRequest, Continuation<? super Response<ApiResponse<GrantVerifyData>>> continuation);

    @POST("api/register/")
    Object register(@Body RegisterRequest registerRequest, Continuation<? super Response<ApiResponse<AuthData>>> continuation);

    @POST("api/account/password/reset/")
    Object resetPassword(@Body ResetPasswordRequest resetPasswordRequest, Continuation<? super Response<ApiResponse<Unit>>> continuation);

    @POST("api/user/heartbeat/")
    Object sendHeartbeat(@Body HeartbeatRequest heartbeatRequest, Continuation<? super Response<ApiResponse<HeartbeatData>>> continuation);

    @PATCH("api/user/info/")
    Object updateUserInfo(@Body UserInfoUpdateRequest userInfoUpdateRequest, Continuation<? super Response<ApiResponse<User>>> continuation);

    /**
     * Each DELETE removes one history entry by the id in its path, for example id 7 on the APK
     * list gives api/apk/history/7/, and all three return DeleteResultData.
     */
    @DELETE("api/apk/history/{id}/")
    Object deleteApkHistory(@Path("id") long id, Continuation<? super Response<ApiResponse<DeleteResultData>>> continuation);

    @DELETE("api/cloud/guard/history/{id}/")
    Object deleteGuardHistory(@Path("id") long id, Continuation<? super Response<ApiResponse<DeleteResultData>>> continuation);

    @DELETE("api/cloud/history/{id}/")
    Object deleteCloudHistory(@Path("id") long id, Continuation<? super Response<ApiResponse<DeleteResultData>>> continuation);
}
