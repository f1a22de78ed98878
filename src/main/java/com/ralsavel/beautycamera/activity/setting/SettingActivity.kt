package com.ralsavel.beautycamera.activity.setting

import androidx.appcompat.app.AppCompatActivity

class SettingActivity : AppCompatActivity()
