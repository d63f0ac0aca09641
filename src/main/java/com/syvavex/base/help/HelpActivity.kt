package com.syvavex.base.help

import android.os.Bundle
import android.webkit.WebView
import com.syvavex.base.BaseActivity
import java.util.Locale

/**
 * Shows a help page. The page is the key of the intent's extra (`file:///android_asset/...`) with
 * `{lang}` replaced by the device language, or by `en` where no page is shipped for it.
 */
class HelpActivity : BaseActivity() {

    lateinit var url: String
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val page = intent.extras?.keySet()?.firstOrNull { it.startsWith(ASSET_PREFIX) } ?: "$ASSET_PREFIX/help/{lang}/help.html"
        val lang = Locale.getDefault().language
        val asset = page.removePrefix("$ASSET_PREFIX/")
        val shipped = assets.list(asset.replace("{lang}", lang).substringBeforeLast('/'))?.isNotEmpty() == true
        url = page.replace("{lang}", if (shipped) lang else "en")
        val web = WebView(this)
        setContentView(web)
        web.loadUrl(url)
    }

    companion object {
        private const val ASSET_PREFIX = "file:///android_asset"
    }
}
