package com.ralsavel.beautycamera.activity.questionfeedback

import androidx.appcompat.app.AppCompatActivity

class QuestionFeedBackActivity : AppCompatActivity()
