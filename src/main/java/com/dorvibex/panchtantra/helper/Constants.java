/*
 * Holds the preference keys, the preferences file name and the story tables read by the screens,
 * such as PREFNAME, PREFSTORYPOS and STORIES used by HomeScreen and StoriesHeader.
 */
package com.dorvibex.panchtantra.helper;

public class Constants {
	public static final long AD_TIME_INTERVAL = 120000;

	public static final String REMOVEADD = "removeadd";
	public static final String FLURRY_API_KEY = "YOUR_FLURRY_API_KEY";

    /**
     * Holds 33 titles in list order; its length sets the row count in StoriesHeader, and a row
     * position stored under PREFSTORYPOS indexes into it.
     */
    public static final String STORIES[] = { "समझदार खरगोश", "शत्रु तो शत्रु होता है",
    	"समझदार हंस", "आपसी फूट से किसी को लाभ नहीं होता", "शेर और किशमिश", "समझदार मंत्री",
    	"दुष्ट सा\u0901प", "श्रेष्ठता का घमंड नही करना चाहिए", "पेट में सांप", "चालाक बिल्ली",
    	"गलत काम का गलत अंजाम", "नकलची बंदर", "धोखेबाज का अंत", "बकरा और ब्राहमण",
    	"वंश की रक्षा", "लालच बुरी बाला है", "बोलने वाली मांद", "जैसे को तैसा",
    	"दोस्ती की पहचान", "चालाक खरगोश", "दुश्मन की सलाह", "मूर्ख की सिख",
    	"शीकशा और मछलियां", "रंगा सियार", "बंदर और मगरमचछ",
    	"नकल करना बुरी बाला है", "\u092e\u0942\u092b\u093c\u094d\u0924\u0916\u094b\u0930 \u092e\u0947\u0939\u092e\u093e\u0928", 
    	"\u092d\u0947\u0921\u093c\u093f\u092f\u093e \u0906\u092f\u093e...\u092d\u0947\u0921\u093c\u093f\u092f\u093e \u0906\u092f\u093e", "गोलू-मोलू और भालू", "नाग और चीटियां", "गुफा की आवाज", 
    	"दुष्ट और लोभी श्रृगाल", "\u0915\u0940\u0932 \u0909\u0916\u093e\u0921\u093c\u0928\u0947 \u0935\u093e\u0932\u093e \u0935\u093e\u0928\u0930" };
    
    
    /**
     * Also holds 33 entries, so any valid position into STORIES is in range here too; adding a
     * title needs an entry at the same index to keep that true.
     */
    public static final String STORIESDESC[] = { "SAMAJHDARKHARGOSH", "SHATRUHOTAHAI", "SAMJHDARHANS", "AAPSIFUTSEKISI", "SHERAURKISHMISH", "SAMAJHDARMANTRI", "DUSHTSAANP", "SHRESHTAKAGHAMANDNAHI",
    	"PETMEINSAANP", "CHALAKBILLI", "GALATKAAMKAGALATANJAM", "NAKALCHIBANDAR", "DHOKEBAAZKAANT", "BAKRAAURBRAHMAND", "VANSHKIRAKSHA",
    	"LALACHBURIBALAHAI", "BOLNEWALIMAAND", "JAISEKOTAISA", "DOSTIKIPEHCHAN", "CHALAKKHARGOSH", "DUSHMANKISALAH", "MURKHKIISIKH",
    	"SHIKHSHAAURMACHLIAN", "RANGASIYAR", "BANDARAURMAGARMACH",
        	"nakalkarnaburahai", "muftkhormehman", 
        	"bhediaaya", "golumoluaurbhalu", "NAGAURCHITYA", "gufakiawaz", 
        	"DUSHTAURLOBHIJACKAL", "KILUKHADNEWALABANAR" };
    
    /**
     * Name of the shared preferences file HomeScreen opens in private mode for both the story
     * position and the ad timestamp.
     */
    public static final String PREFNAME = "PREFNAME";
	/**
	 * Key under which HomeScreen saves the tapped row position before starting StoriesScreen.
	 */
	public static final String PREFSTORYPOS = "PREFSTORYPOS";


}
