package com.ralsavel.beautycamera.activity.contactus

import androidx.appcompat.app.AppCompatActivity

class ContactUsWebViewActivity : AppCompatActivity()
