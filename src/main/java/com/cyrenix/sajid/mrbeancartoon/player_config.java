/*
 * Holds the API key that Myyoutube passes when it initializes its player view.
 */
package com.cyrenix.sajid.mrbeancartoon;

public class player_config {



public static final String API_Key="YOUR_YOUTUBE_API_KEY";
}
