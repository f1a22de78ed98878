/*
 * Holds the app's static catalog: categories, five watermark lists, one combined list and the icon
 * lists for the settings page. Each watermark id is a category id, an underscore and a 1-based
 * position, so "1_3" is the third item of category "1". Category "0" has no list of its own.
 * allWaterMark joins the five lists in category order, 10 + 9 + 6 + 4 + 6 = 35 items.
 */
package com.ralsavel.beautycamera.utils.common

import com.ralsavel.beautycamera.R
import com.ralsavel.beautycamera.category.Category
import com.ralsavel.beautycamera.model.WaterMarkItem

/**
 * Every list is built once, when the object is first accessed, and is a read-only List.
 */
object DataUtil {
    //分类数据
    val categories = listOf(
        Category.create("0", "全部"),
        Category.create("1", "生活通用"),
        Category.create("2", "工作考勤"),
        Category.create("3", "工程建筑"),
        Category.create("4", "物业管理"),
        Category.create("5","节日祝福"))

    /**
     * Ten items with ids 1_1 to 1_10. Each title appears only once in this list.
     */
    val liveCommonWaterMark= listOf(
        WaterMarkItem(R.mipmap.water_outer_live1,"问候水印","1_1"),
        WaterMarkItem(R.mipmap.water_outer_live2,"减肥水印","1_2"),
        WaterMarkItem(R.mipmap.water_outer_live3,"经纬度水印","1_3"),
        WaterMarkItem(R.mipmap.water_outer_live4,"地点水印","1_4"),
        WaterMarkItem(R.mipmap.water_outer_live5,"心情水印","1_5"),
        WaterMarkItem(R.mipmap.water_outer_live6,"步数水印","1_6"),
        WaterMarkItem(R.mipmap.water_outer_live7,"时间水印","1_7"),
        WaterMarkItem(R.mipmap.water_outer_live8,"纪念日水印","1_8"),
        WaterMarkItem(R.mipmap.water_outer_live9,"美食水印","1_9"),
        WaterMarkItem(R.mipmap.water_outer_live10,"旅游水印","1_10"),

    )
    /**
     * Some titles repeat: 打卡水印 is used by 2_4, 2_5 and 2_7. Only the id, not the title, tells
     * these items apart.
     */
    val workWaterMark= listOf(
        WaterMarkItem(R.mipmap.water_outer_work1,"上班水印","2_1"),
        WaterMarkItem(R.mipmap.water_outer_work2,"下班水印","2_2"),
        WaterMarkItem(R.mipmap.water_outer_work3,"加班水印","2_3"),
        WaterMarkItem(R.mipmap.water_outer_work4,"打卡水印","2_4"),
        WaterMarkItem(R.mipmap.water_outer_work5,"打卡水印","2_5"),
        WaterMarkItem(R.mipmap.water_outer_work6,"外出水印","2_6"),
        WaterMarkItem(R.mipmap.water_outer_work7,"打卡水印","2_7"),
        WaterMarkItem(R.mipmap.water_outer_work8,"考勤水印","2_8"),
        WaterMarkItem(R.mipmap.water_outer_work9,"会议水印","2_9"),
    )
    /**
     * Three items share one title and two share another. Ids 3_1 to 3_6 remain distinct.
     */
    val constructWaterMark= listOf(
        WaterMarkItem(R.mipmap.water_outer_construct1,"施工水印","3_1"),
        WaterMarkItem(R.mipmap.water_outer_construct2,"施工水印","3_2"),
        WaterMarkItem(R.mipmap.water_outer_construct3,"施工水印","3_3"),
        WaterMarkItem(R.mipmap.water_outer_construct4,"巡查水印","3_4"),
        WaterMarkItem(R.mipmap.water_outer_construct5,"工程水印","3_5"),
        WaterMarkItem(R.mipmap.water_outer_construct6,"工程水印","3_6"),
    )
    /**
     * The title 巡查水印 also appears at 3_4 and 打卡水印 in workWaterMark. Code that searches by title
     * across allWaterMark finds several matches.
     */
    val logisticWaterMark= listOf(
        WaterMarkItem(R.mipmap.water_outer_logistic1,"物业水印","4_1"),
        WaterMarkItem(R.mipmap.water_outer_logistic2,"检查水印","4_2"),
        WaterMarkItem(R.mipmap.water_outer_logistic3,"巡查水印","4_3"),
        WaterMarkItem(R.mipmap.water_outer_logistic4,"打卡水印","4_4"),
    )
    /**
     * This is the last list in allWaterMark, after 10 + 9 + 6 + 4 = 29 earlier items. Its entries
     * therefore sit at zero-based indices 29 to 34 of the combined list.
     */
    val festivalWaterMark= listOf(
        WaterMarkItem(R.mipmap.water_outer_festival1,"新年水印","5_1"),
        WaterMarkItem(R.mipmap.water_outer_festival2,"中秋水印","5_2"),
        WaterMarkItem(R.mipmap.water_outer_festival3,"元旦水印","5_3"),
        WaterMarkItem(R.mipmap.water_outer_festival4,"国庆水印","5_4"),
        WaterMarkItem(R.mipmap.water_outer_festival5,"祝福水印","5_5"),
        WaterMarkItem(R.mipmap.water_outer_festival6,"安康水印","5_6"),
    )
    //外部水印数据
    val allWaterMark =  liveCommonWaterMark + workWaterMark +constructWaterMark + logisticWaterMark +festivalWaterMark
    //设置页闪光灯图标
    val cameraFlashs = listOf(
        R.mipmap.camera_flash_have,
        R.mipmap.camera_flash_not
    )

    //设置页慢动作图标
    val cameraSlowTime = listOf(
        R.mipmap.camera_slow_0,
        R.mipmap.camera_slow_1,
        R.mipmap.camera_slow_2,
        R.mipmap.camera_slow_3,
        R.mipmap.camera_slow_4,
        R.mipmap.camera_slow_5
    )
    //设置页主调颜色图标
    val cameraPrimary = listOf(
        R.mipmap.camera_primary_blue,
        R.mipmap.camera_primary_red
    )
}
