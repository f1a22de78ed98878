package com.ralsavel.beautycamera.dialog.termservice

import androidx.appcompat.app.AppCompatActivity

class TermWebViewActivity : AppCompatActivity()
