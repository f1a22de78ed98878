package com.ralsavel.beautycamera.activity.watertemplate

import androidx.appcompat.app.AppCompatActivity

class WaterTemplateActivity : AppCompatActivity()
