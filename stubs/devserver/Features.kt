/*
 * Stands in for the app server's feature catalogue (api/feature/permissions/) and what
 * api/feature/content/ computes for a feature. The list is here, in one place: change it here.
 */
package devserver

import kotlinx.serialization.json.JsonObject
import java.security.MessageDigest

class ParamDef @JvmOverloads constructor(
    val key: String, val label: String, val type: String = "text", val required: Boolean = false,
    val placeholder: String = "", val multiline: Boolean = false,
)

class FeatureDef @JvmOverloads constructor(
    val key: String, val name: String, val description: String, val minLevel: Int,
    val enabled: Boolean = true, val params: List<ParamDef> = emptyList(),
)

/** The features the server offers (FeatureMeta), in display order. */
fun defaultFeatures(): MutableList<FeatureDef> = mutableListOf(
    FeatureDef("apk_info", "APK 信息解析", "在本机解析 APK 的包名、版本、权限与签名信息", 1),
    FeatureDef("apk_detect", "APK 加固检测", "上传 APK，检测 DEX、原生库、可疑资源与加固厂商", 1),
    FeatureDef("dex_analyze", "DEX 分析", "上传 DEX 或 APK，读取 DEX 头部与类统计", 0),
    FeatureDef("apk_process", "APK 上传处理", "上传 APK，导出其中的 DEX 与分析报告", 0),
    FeatureDef("cloud_unpack", "云端逆向分析", "上传 APK / DEX / 脚本，在云端分析并给出还原建议", 0),
    FeatureDef("cloud_guard", "软件加密加固", "上传文件提交加固任务，并可核验加固产物", 0),
    FeatureDef("text_digest", "文本摘要", "计算文本的长度、行数与摘要", 0, params = listOf(
        ParamDef("text", "文本", "text", required = true, multiline = true),
        ParamDef("algorithm", "算法", "text", required = false, placeholder = "sha256"))),
)

internal fun FeatureDef.toJson() = obj("feature_key" to key, "feature_name" to name, "description" to description,
    "min_level" to minLevel, "enabled" to enabled, "param_schema" to params.map {
        obj("key" to it.key, "label" to it.label, "type" to it.type, "required" to it.required,
            "placeholder" to it.placeholder, "multiline" to it.multiline)
    })

/** Checks the schema's required params; throws ApiError(4000) naming the first missing one. */
internal fun FeatureDef.checkParams(params: Map<String, String>) {
    this.params.firstOrNull { it.required && params[it.key].isNullOrBlank() }
        ?.let { throw ApiError(4000, "请填写「${it.label}」") }
}

private val DIGESTS = mapOf("md5" to "MD5", "sha1" to "SHA-1", "sha256" to "SHA-256", "sha512" to "SHA-512")

/** FeatureContentData.content for [f], computed from [params]. */
internal fun featureContent(f: FeatureDef, params: Map<String, String>): JsonObject = when (f.key) {
    "text_digest" -> {
        val text = params["text"] ?: ""
        val alg = params["algorithm"]?.trim()?.lowercase()?.replace("-", "").takeUnless { it.isNullOrEmpty() } ?: "sha256"
        val jdk = DIGESTS[alg] ?: throw ApiError(4000, "不支持的算法: $alg（可用 ${DIGESTS.keys.joinToString("、")}）")
        val bytes = text.toByteArray(Charsets.UTF_8)
        obj("algorithm" to alg, "length" to text.length, "bytes" to bytes.size, "lines" to text.lines().size,
            "digest" to hex(MessageDigest.getInstance(jdk).digest(bytes)))
    }
    else -> obj("feature_key" to f.key, "params" to params, "message" to "「${f.name}」通过上传文件使用，请在功能页选择文件")
}
