package com.ralsavel.beautycamera.activity.appinfo

import androidx.appcompat.app.AppCompatActivity

class AppInfoActivity : AppCompatActivity()
