/*
 * Binds one checkbox to the sound engine's music setting.
 */
package com.syvavex.base.mainhall.setting

import android.os.Bundle
import android.widget.CheckBox
import com.syvavex.base.BaseActivity
import com.syvavex.base.R
import com.syvavex.base.SoundEngine

/** The app's preferences: music on or off. */
class PreferencesActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.preferences_screen)
        val music = findViewById<CheckBox>(R.id.musicCheckbox)
        // The saved state is applied before the listener is attached, so loading it does not write
        // the setting back.
        music.isChecked = SoundEngine.getInstance().isMusicOn
        music.setOnCheckedChangeListener { _, on -> SoundEngine.getInstance().setIsMusicOn(on) }
    }
}
