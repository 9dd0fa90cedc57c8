/*
 * Serves seven hard-coded lists of image address strings through the static methods getData1 to
 * getData6 and getData72. Each method makes a new ArrayList, appends its strings in a fixed order
 * and returns it, so the first add is index 0 and a caller's edits to one returned list never
 * reach another call. getData1 to getData6 each return 10 strings, while getData72 returns 27. The
 * methods share no state and may be called in any order.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable but declares no instance fields; all of its behaviour sits in static
 * methods, so no instance is needed to call them.
 */
public class SuCaiMomdel implements Serializable {


    /**
     * Returns a 10-string list in which position k holds the string from the (k+1)th add call
     * below, so the first string sits at 0 and the last at 9.
     */
    public static List<String> getData1(){
        // A fresh ArrayList per call, so adding or removing entries in a result leaves later calls
        // returning the same 10 strings.
        List<String> models = new ArrayList<>();
        // First add, so this string is index 0.
        models.add("https://img1.baidu.com/it/u=508105130,2307346680&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        models.add("https://img1.baidu.com/it/u=1528569545,2915863074&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        models.add("https://img0.baidu.com/it/u=2348646510,436446614&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        models.add("https://img2.baidu.com/it/u=3506492840,2661979080&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        models.add("https://img0.baidu.com/it/u=1485688521,1564057945&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=765");
        models.add("https://img1.baidu.com/it/u=1166712730,4084916680&fm=253&fmt=auto&app=138&f=JPEG?w=491&h=489");
        models.add("https://img1.baidu.com/it/u=3913397215,1371901687&fm=253&fmt=auto?w=551&h=688");
        models.add("https://img1.baidu.com/it/u=64945962,2893285278&fm=253&fmt=auto&app=138&f=JPEG?w=484&h=862");
        models.add("https://img0.baidu.com/it/u=3539150159,59023284&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=400");
        // Tenth and final add, index 9, which brings size() to 10.
        models.add("https://img0.baidu.com/it/u=2913467231,2118404084&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        // Handed back as the mutable ArrayList itself, not copied or wrapped, so the caller may
        // change it freely.
        return models;
    }
    /**
     * Like getData1, a new 10-string list each call; for example, get(4) returns the fifth add,
     * and get(10) would throw IndexOutOfBoundsException.
     */
    public static List<String> getData2(){
        List<String> models = new ArrayList<>();
        // Index 0 of this method's list.
        models.add("https://img1.baidu.com/it/u=1291011183,651389841&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=660");
        models.add("https://img0.baidu.com/it/u=4193161867,2485553345&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=652");
        models.add("https://img0.baidu.com/it/u=2779893354,2267373834&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=562");
        models.add("https://img1.baidu.com/it/u=2421718595,3994500373&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=568");
        models.add("https://img0.baidu.com/it/u=835974666,3530991893&fm=253&fmt=auto&app=138&f=JPEG?w=659&h=851");
        models.add("https://img2.baidu.com/it/u=1574028176,3262132254&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=679");
        models.add("https://img0.baidu.com/it/u=1651710409,251230742&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        models.add("https://img1.baidu.com/it/u=4127951950,1605346360&fm=253&fmt=auto&app=138&f=JPEG?w=366&h=533");
        models.add("https://img1.baidu.com/it/u=2327608365,3608473877&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=300");
        // Index 9, so size() is now 10.
        models.add("https://img0.baidu.com/it/u=3206540638,518826761&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=664");
        return models;
    }
    /**
     * Returns 10 strings; two calls yield separate lists with equal contents, so equals() between
     * them is true while == is false.
     */
    public static List<String> getData3(){
        List<String> models = new ArrayList<>();
        // Index 0; the remaining nine adds follow at 1 to 9 in written order.
        models.add("https://img0.baidu.com/it/u=307085359,2046966506&fm=253&fmt=auto&app=138&f=JPEG?w=475&h=633");
        models.add("https://img1.baidu.com/it/u=3542360205,1005017220&fm=253&fmt=auto&app=138&f=JPEG?w=475&h=634");
        models.add("https://img2.baidu.com/it/u=212138501,3078340355&fm=253&fmt=auto&app=138&f=JPEG?w=364&h=474");
        models.add("https://img0.baidu.com/it/u=3237765842,4245922710&fm=253&fmt=auto&app=138&f=JPEG?w=372&h=472");
        models.add("https://img1.baidu.com/it/u=3723969519,3761792928&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=695");
        models.add("https://img2.baidu.com/it/u=4094920720,3877442949&fm=253&fmt=auto&app=138&f=JPEG?w=695&h=475");
        models.add("https://img1.baidu.com/it/u=2786956142,1527806548&fm=253&fmt=auto&app=120&f=JPEG?w=640&h=427");
        models.add("https://img2.baidu.com/it/u=4027301688,435359712&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=347");
        models.add("https://img0.baidu.com/it/u=1175196694,2866144223&fm=253&fmt=auto&app=138&f=JPEG?w=364&h=474");
        // Tenth add, index 9, the last element.
        models.add("https://img2.baidu.com/it/u=1955719492,3034492925&fm=253&fmt=auto&app=138&f=JPEG?w=667&h=500");
        return models;
    }
    /**
     * Ten strings again; a loop with i running from 0 while i < size() visits index 0 to 9, from
     * the first add to the last.
     */
    public static List<String> getData4(){
        List<String> models = new ArrayList<>();
        // First add, index 0.
        models.add("https://img2.baidu.com/it/u=3416128205,3118155521&fm=253&fmt=auto&app=138&f=JPEG?w=597&h=360");
        models.add("https://img0.baidu.com/it/u=2823639398,976163489&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=753");
        models.add("https://img1.baidu.com/it/u=4147989440,465004880&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        models.add("https://img1.baidu.com/it/u=1671878242,792978916&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=462");
        models.add("https://img2.baidu.com/it/u=3907858460,519592571&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=438");
        models.add("https://img2.baidu.com/it/u=1586204541,225061304&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        models.add("https://img0.baidu.com/it/u=4115790583,1345401689&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        models.add("https://img2.baidu.com/it/u=3162752583,3480669548&fm=253&fmt=auto&app=138&f=JPEG?w=499&h=500");
        models.add("https://img1.baidu.com/it/u=268001289,2797849469&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        // Index 9, so size() returns 10 from here on.
        models.add("https://img2.baidu.com/it/u=1288667345,2866797969&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        return models;
    }
    /**
     * Returns 10 strings; nothing is cached, so each call repeats all ten add calls and allocates
     * a new list.
     */
    public static List<String> getData5(){
        List<String> models = new ArrayList<>();
        // Index 0 of getData5's list.
        models.add("https://img0.baidu.com/it/u=954006329,3166361753&fm=253&fmt=auto?w=785&h=500");
        models.add("https://img1.baidu.com/it/u=3754819993,4273567459&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=355");
        models.add("https://img0.baidu.com/it/u=1964408971,1510838890&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=550");
        models.add("https://img2.baidu.com/it/u=1636074811,1243121695&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=625");
        models.add("https://img0.baidu.com/it/u=2973082846,3255467386&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=683");
        models.add("https://img0.baidu.com/it/u=2893244014,3128640717&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=610");
        models.add("https://img2.baidu.com/it/u=3711965794,1607591469&fm=253&fmt=auto&app=120&f=JPEG?w=889&h=500");
        models.add("https://img1.baidu.com/it/u=3029378263,3812948026&fm=253&fmt=auto&app=138&f=JPEG?w=640&h=455");
        models.add("https://img2.baidu.com/it/u=811418531,852201570&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=664");
        // Index 9, the tenth and final entry.
        models.add("https://img0.baidu.com/it/u=388848767,1906620464&fm=253&fmt=auto&app=138&f=JPEG?w=640&h=413");
        return models;
    }
    /**
     * Ten strings in add order; joining getData1 to getData6 with addAll on one ArrayList would
     * give 60 entries, since addAll keeps any duplicates.
     */
    public static List<String> getData6(){
        List<String> models = new ArrayList<>();
        // First add, index 0.
        models.add("https://img2.baidu.com/it/u=2680062211,2877805493&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=796");
        models.add("https://img2.baidu.com/it/u=3848375061,3158864559&fm=253&fmt=auto?w=500&h=673");
        models.add("https://img1.baidu.com/it/u=3587503770,3164711278&fm=253&fmt=auto?w=500&h=673");
        models.add("https://img2.baidu.com/it/u=4140257739,904976159&fm=253&fmt=auto?w=500&h=673");
        models.add("https://img1.baidu.com/it/u=1598815132,307120614&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=695");
        models.add("https://img2.baidu.com/it/u=2768342300,456054369&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        models.add("https://img1.baidu.com/it/u=3271479886,1295060343&fm=253&fmt=auto&app=138&f=JPEG?w=507&h=500");
        models.add("https://img1.baidu.com/it/u=3367781038,3437999279&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=753");
        models.add("https://img1.baidu.com/it/u=2832873356,1303665301&fm=253&fmt=auto&app=138&f=JPEG?w=607&h=405");
        // Tenth add, index 9; size() is 10 when the list is returned.
        models.add("https://img0.baidu.com/it/u=1682347357,2222766262&fm=253&fmt=auto?w=500&h=673");
        return models;
    }
    /**
     * The longest list, with 27 strings and valid indexes 0 to 26; code that assumes the 10
     * entries of the other methods would miss entries 10 to 26 here.
     */
    public static List<String> getData72(){
        // A new list for every call, grown by ArrayList as the 27 adds run.
        List<String> models = new ArrayList<>();
        // Index 0 of 27.
        models.add("https://img1.baidu.com/it/u=4059429176,3977474229&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1062");
        models.add("https://img2.baidu.com/it/u=2790692080,781691875&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1134");
        models.add("https://img1.baidu.com/it/u=3370792769,1000923693&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=682");
        models.add("https://img2.baidu.com/it/u=2176299591,3658977619&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1062");
        models.add("https://img1.baidu.com/it/u=2379611146,1275623484&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=674");
        models.add("https://img0.baidu.com/it/u=2418689188,3321385925&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=981");
        models.add("https://img1.baidu.com/it/u=3559139090,3206430120&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=542");
        models.add("https://img0.baidu.com/it/u=3090907468,433023277&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=682");
        models.add("https://img1.baidu.com/it/u=1500497718,2587067110&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=781");
        models.add("https://img2.baidu.com/it/u=1660362682,2694301326&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=679");
        // Eleventh add, index 10, the first position beyond the length of the other six lists.
        models.add("https://img2.baidu.com/it/u=1298373781,159769479&fm=253&fmt=auto&app=120&f=JPEG?w=1132&h=800");
        models.add("https://img2.baidu.com/it/u=3958793954,1299307472&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=675");
        models.add("https://img1.baidu.com/it/u=702882463,1054518698&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=682");
        models.add("https://img1.baidu.com/it/u=3550589246,1587829294&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1034");
        models.add("https://img2.baidu.com/it/u=3619243883,3192835674&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=720");
        models.add("https://img1.baidu.com/it/u=3085313686,723688349&fm=253&fmt=auto&app=138&f=JPEG?w=530&h=500");
        models.add("https://img1.baidu.com/it/u=342073055,3860542869&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=707");
        models.add("https://img1.baidu.com/it/u=2267362851,1361988272&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=938");
        models.add("https://img1.baidu.com/it/u=992901198,99045408&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=730");
        models.add("https://img2.baidu.com/it/u=2455011510,3671874865&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=682");
        models.add("https://img2.baidu.com/it/u=2008414864,3137037861&fm=253&fmt=auto&app=138&f=JPG?w=308&h=500");
        models.add("https://img2.baidu.com/it/u=1311920119,2803947622&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=717");
        models.add("https://img0.baidu.com/it/u=2851226308,1087638496&fm=253&fmt=auto&app=138&f=JPEG?w=580&h=435");
        models.add("https://img2.baidu.com/it/u=2657417922,1365361695&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=654");
        models.add("https://img1.baidu.com/it/u=1379445556,3347019112&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=354");
        models.add("https://img1.baidu.com/it/u=1096056752,1741471473&fm=253&fmt=auto&app=138&f=JPEG?w=667&h=500");
        // Twenty-seventh add, index 26, the last; size() is 27 here.
        models.add("https://img0.baidu.com/it/u=2174970067,1190013949&fm=253&fmt=auto&app=138&f=JPEG?w=354&h=500");
        // Returned as a mutable ArrayList, like the lists of the other six methods.
        return models;
    }
}
