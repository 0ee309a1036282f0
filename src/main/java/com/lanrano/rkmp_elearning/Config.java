package com.lanrano.rkmp_elearning;

/**
 * Class Config: To get DEVELOPER_KEY and YOUTUBE_VIDEO_CODE.
 *
 */
public class Config {

    /**
     * YouTube Developer Key
     */
    public static final String DEVELOPER_KEY = "YOUR_YOUTUBE_API_KEY";

    /**
     * YouTube video id
     */
    public static final String YOUTUBE_VIDEO_CODE = "vv9I8rwwq94";

}
