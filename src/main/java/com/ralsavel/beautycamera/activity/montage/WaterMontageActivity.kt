package com.ralsavel.beautycamera.activity.montage

import androidx.appcompat.app.AppCompatActivity

class WaterMontageActivity : AppCompatActivity()
