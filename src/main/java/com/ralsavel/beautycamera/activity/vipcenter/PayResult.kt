package com.ralsavel.beautycamera.activity.vipcenter

class PayResult(rawResult: Map<String, String>)
