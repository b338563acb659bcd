package supa.game.mala;

/**
 * Generated resource class R. The nested drawable class maps each drawable resource
 * name to its integer identifier.
 */
public final class R {

  private R() {}

  public static final class array {
    public static int com_google_firebase_crashlytics_build_ids_arch = 0x7f030000;

    public static int com_google_firebase_crashlytics_build_ids_build_id = 0x7f030001;

    public static int com_google_firebase_crashlytics_build_ids_lib = 0x7f030002;

    private array() {}
  }

  public static final class drawable {
    public static int node_modules_reactnative_libraries_newappscreen_components_logo = 0x7f0800d7;

    public static int rn_edit_text_material = 0x7f0800e8;

    public static int src_assets_cooking_bowl = 0x7f0800e9;

    public static int src_assets_cooking_broth = 0x7f0800ea;

    public static int src_assets_cooking_broth1 = 0x7f0800eb;

    public static int src_assets_cooking_broth2 = 0x7f0800ec;

    public static int src_assets_cooking_broth3 = 0x7f0800ed;

    public static int src_assets_cooking_brothcontainer = 0x7f0800ee;

    public static int src_assets_cooking_brothcontainertanghuokungfu = 0x7f0800ef;

    public static int src_assets_cooking_brothpouring = 0x7f0800f0;

    public static int src_assets_cooking_brothpouringtanghuokungfu = 0x7f0800f1;

    public static int src_assets_cooking_btnminus = 0x7f0800f2;

    public static int src_assets_cooking_btnminusdisabled = 0x7f0800f3;

    public static int src_assets_cooking_btnplus = 0x7f0800f4;

    public static int src_assets_cooking_btnplusdisabled = 0x7f0800f5;

    public static int src_assets_cooking_bubble1 = 0x7f0800f6;

    public static int src_assets_cooking_bubble2 = 0x7f0800f7;

    public static int src_assets_cooking_bubble3 = 0x7f0800f8;

    public static int src_assets_cooking_bubble4 = 0x7f0800f9;

    public static int src_assets_cooking_character1 = 0x7f0800fa;

    public static int src_assets_cooking_character2 = 0x7f0800fb;

    public static int src_assets_cooking_character3 = 0x7f0800fc;

    public static int src_assets_cooking_containerlid = 0x7f0800fd;

    public static int src_assets_cooking_cookingbackground = 0x7f0800fe;

    public static int src_assets_cooking_fire1 = 0x7f0800ff;

    public static int src_assets_cooking_fire2 = 0x7f080100;

    public static int src_assets_cooking_fire3 = 0x7f080101;

    public static int src_assets_cooking_fire4 = 0x7f080102;

    public static int src_assets_cooking_fire5 = 0x7f080103;

    public static int src_assets_cooking_foodcontainer = 0x7f080104;

    public static int src_assets_cooking_foodcontainerblack = 0x7f080105;

    public static int src_assets_cooking_foodcontainerlidblack = 0x7f080106;

    public static int src_assets_cooking_foodcontaineroil0 = 0x7f080107;

    public static int src_assets_cooking_foodcontaineroil1 = 0x7f080108;

    public static int src_assets_cooking_foodcontaineroil2 = 0x7f080109;

    public static int src_assets_cooking_foodcontaineroil3 = 0x7f08010a;

    public static int src_assets_cooking_foodcontainerseasoning = 0x7f08010b;

    public static int src_assets_cooking_fridgebottom = 0x7f08010c;

    public static int src_assets_cooking_fridgecontent = 0x7f08010d;

    public static int src_assets_cooking_fridgeleft = 0x7f08010e;

    public static int src_assets_cooking_fridgeright = 0x7f08010f;

    public static int src_assets_cooking_fridgetop = 0x7f080110;

    public static int src_assets_cooking_fryingpan = 0x7f080111;

    public static int src_assets_cooking_fryingpanguidehorizontal = 0x7f080112;

    public static int src_assets_cooking_hand = 0x7f080113;

    public static int src_assets_cooking_handpointer = 0x7f080114;

    public static int src_assets_cooking_hintframe = 0x7f080115;

    public static int src_assets_cooking_ingredientstray = 0x7f080116;

    public static int src_assets_cooking_inhale = 0x7f080117;

    public static int src_assets_cooking_oil0 = 0x7f080118;

    public static int src_assets_cooking_oil1 = 0x7f080119;

    public static int src_assets_cooking_oil2 = 0x7f08011a;

    public static int src_assets_cooking_oil3 = 0x7f08011b;

    public static int src_assets_cooking_oilbubble1 = 0x7f08011c;

    public static int src_assets_cooking_oilbubble2 = 0x7f08011d;

    public static int src_assets_cooking_oilbubble3 = 0x7f08011e;

    public static int src_assets_cooking_oilbubble4 = 0x7f08011f;

    public static int src_assets_cooking_oilcontainer = 0x7f080120;

    public static int src_assets_cooking_oilpouring = 0x7f080121;

    public static int src_assets_cooking_pot = 0x7f080122;

    public static int src_assets_cooking_saucecontainer = 0x7f080123;

    public static int src_assets_cooking_sauceinpot = 0x7f080124;

    public static int src_assets_cooking_scooter = 0x7f080125;

    public static int src_assets_cooking_seasoning1 = 0x7f080126;

    public static int src_assets_cooking_seasoning2 = 0x7f080127;

    public static int src_assets_cooking_seasoning3 = 0x7f080128;

    public static int src_assets_cooking_shine1 = 0x7f080129;

    public static int src_assets_cooking_shine2 = 0x7f08012a;

    public static int src_assets_cooking_shineblue1 = 0x7f08012b;

    public static int src_assets_cooking_shineblue2 = 0x7f08012c;

    public static int src_assets_cooking_spatula = 0x7f08012d;

    public static int src_assets_cooking_spoon0 = 0x7f08012e;

    public static int src_assets_cooking_spoon1 = 0x7f08012f;

    public static int src_assets_cooking_spoon2 = 0x7f080130;

    public static int src_assets_cooking_spoon3 = 0x7f080131;

    public static int src_assets_cooking_steam = 0x7f080132;

    public static int src_assets_cooking_steam1 = 0x7f080133;

    public static int src_assets_cooking_steam2 = 0x7f080134;

    public static int src_assets_cooking_steam3 = 0x7f080135;

    public static int src_assets_cooking_steam4 = 0x7f080136;

    public static int src_assets_cooking_steam5 = 0x7f080137;

    public static int src_assets_cooking_stove = 0x7f080138;

    public static int src_assets_cooking_stovestand = 0x7f080139;

    public static int src_assets_cooking_stoveswitchbg = 0x7f08013a;

    public static int src_assets_cooking_stoveswitchhandle = 0x7f08013b;

    public static int src_assets_cooking_table = 0x7f08013c;

    public static int src_assets_cooking_tablecloth = 0x7f08013d;

    public static int src_assets_cooking_tapwater = 0x7f08013e;

    public static int src_assets_cooking_truck = 0x7f08013f;

    public static int src_assets_cooking_washbackground = 0x7f080140;

    public static int src_assets_cooking_washbowl = 0x7f080141;

    public static int src_assets_cooking_washwater = 0x7f080142;

    public static int src_assets_cooking_waterdrop1 = 0x7f080143;

    public static int src_assets_cooking_waterdrop2 = 0x7f080144;

    public static int src_assets_cooking_waterdrop3 = 0x7f080145;

    public static int src_assets_cooking_waterdrop4 = 0x7f080146;

    public static int src_assets_cooking_watertaphandle = 0x7f080147;

    public static int src_assets_image_btnblueleft = 0x7f080148;

    public static int src_assets_image_btnbluemiddle = 0x7f080149;

    public static int src_assets_image_btnblueright = 0x7f08014a;

    public static int src_assets_image_btngrayleft = 0x7f08014b;

    public static int src_assets_image_btngraymiddle = 0x7f08014c;

    public static int src_assets_image_btngrayright = 0x7f08014d;

    public static int src_assets_image_btnpurpleleft = 0x7f08014e;

    public static int src_assets_image_btnpurplemiddle = 0x7f08014f;

    public static int src_assets_image_btnpurpleright = 0x7f080150;

    public static int src_assets_image_btnredleft = 0x7f080151;

    public static int src_assets_image_btnredmiddle = 0x7f080152;

    public static int src_assets_image_btnredright = 0x7f080153;

    public static int src_assets_image_btnyellowleft = 0x7f080154;

    public static int src_assets_image_btnyellowmiddle = 0x7f080155;

    public static int src_assets_image_btnyellowright = 0x7f080156;

    public static int src_assets_image_buttonad = 0x7f080157;

    public static int src_assets_image_character_playerbody = 0x7f080158;

    public static int src_assets_image_character_profilealien = 0x7f080159;

    public static int src_assets_image_character_profileanh = 0x7f08015a;

    public static int src_assets_image_character_profilebabyhopsie = 0x7f08015b;

    public static int src_assets_image_character_profilebigdevil = 0x7f08015c;

    public static int src_assets_image_character_profilechrist = 0x7f08015d;

    public static int src_assets_image_character_profileclanky = 0x7f08015e;

    public static int src_assets_image_character_profiledevil = 0x7f08015f;

    public static int src_assets_image_character_profiledino = 0x7f080160;

    public static int src_assets_image_character_profiledog = 0x7f080161;

    public static int src_assets_image_character_profilefox = 0x7f080162;

    public static int src_assets_image_character_profilefrankencream = 0x7f080163;

    public static int src_assets_image_character_profileghostmaiden = 0x7f080164;

    public static int src_assets_image_character_profileginger = 0x7f080165;

    public static int src_assets_image_character_profileglassescat = 0x7f080166;

    public static int src_assets_image_character_profilegoldhair = 0x7f080167;

    public static int src_assets_image_character_profilegosami = 0x7f080168;

    public static int src_assets_image_character_profilehamster = 0x7f080169;

    public static int src_assets_image_character_profilehiphop = 0x7f08016a;

    public static int src_assets_image_character_profilelady = 0x7f08016b;

    public static int src_assets_image_character_profilemalaphantom = 0x7f08016c;

    public static int src_assets_image_character_profilemanekineko = 0x7f08016d;

    public static int src_assets_image_character_profilemas = 0x7f08016e;

    public static int src_assets_image_character_profilemerry = 0x7f08016f;

    public static int src_assets_image_character_profilemouse = 0x7f080170;

    public static int src_assets_image_character_profilemukbangman = 0x7f080171;

    public static int src_assets_image_character_profilemummycat = 0x7f080172;

    public static int src_assets_image_character_profileotter = 0x7f080173;

    public static int src_assets_image_character_profilepajamagirl = 0x7f080174;

    public static int src_assets_image_character_profilepanda = 0x7f080175;

    public static int src_assets_image_character_profilepiercing = 0x7f080176;

    public static int src_assets_image_character_profileposeidon = 0x7f080177;

    public static int src_assets_image_character_profilepumpkingentleman = 0x7f080178;

    public static int src_assets_image_character_profilerudolph = 0x7f080179;

    public static int src_assets_image_character_profilesalaryman = 0x7f08017a;

    public static int src_assets_image_character_profilesanta = 0x7f08017b;

    public static int src_assets_image_character_profileschoolgirl = 0x7f08017c;

    public static int src_assets_image_character_profilesnowcat = 0x7f08017d;

    public static int src_assets_image_character_profilesoulkeeper = 0x7f08017e;

    public static int src_assets_image_character_profilesquirrel = 0x7f08017f;

    public static int src_assets_image_character_profileteddybear = 0x7f080180;

    public static int src_assets_image_character_profiletiger = 0x7f080181;

    public static int src_assets_image_character_profileunivstudent = 0x7f080182;

    public static int src_assets_image_character_profilevampire = 0x7f080183;

    public static int src_assets_image_character_profilevv = 0x7f080184;

    public static int src_assets_image_character_profilewizard = 0x7f080185;

    public static int src_assets_image_character_profilewolf = 0x7f080186;

    public static int src_assets_image_character_singlealien = 0x7f080187;

    public static int src_assets_image_character_singleanh2 = 0x7f080188;

    public static int src_assets_image_character_singlebabyhopsie = 0x7f080189;

    public static int src_assets_image_character_singlebigdevil = 0x7f08018a;

    public static int src_assets_image_character_singlechrist = 0x7f08018b;

    public static int src_assets_image_character_singleclanky = 0x7f08018c;

    public static int src_assets_image_character_singledevil = 0x7f08018d;

    public static int src_assets_image_character_singledino = 0x7f08018e;

    public static int src_assets_image_character_singledog = 0x7f08018f;

    public static int src_assets_image_character_singlefox = 0x7f080190;

    public static int src_assets_image_character_singlefrankencream = 0x7f080191;

    public static int src_assets_image_character_singleghostmaiden = 0x7f080192;

    public static int src_assets_image_character_singleginger = 0x7f080193;

    public static int src_assets_image_character_singleglassescat = 0x7f080194;

    public static int src_assets_image_character_singlegoldhair = 0x7f080195;

    public static int src_assets_image_character_singlegosami = 0x7f080196;

    public static int src_assets_image_character_singlehamster = 0x7f080197;

    public static int src_assets_image_character_singlehiphop = 0x7f080198;

    public static int src_assets_image_character_singlelady = 0x7f080199;

    public static int src_assets_image_character_singlemalaphantom = 0x7f08019a;

    public static int src_assets_image_character_singlemanekineko = 0x7f08019b;

    public static int src_assets_image_character_singlemari = 0x7f08019c;

    public static int src_assets_image_character_singlemas = 0x7f08019d;

    public static int src_assets_image_character_singlemason = 0x7f08019e;

    public static int src_assets_image_character_singlemerry = 0x7f08019f;

    public static int src_assets_image_character_singlemouse = 0x7f0801a0;

    public static int src_assets_image_character_singlemukbangman = 0x7f0801a1;

    public static int src_assets_image_character_singlemummycat = 0x7f0801a2;

    public static int src_assets_image_character_singleoldman = 0x7f0801a3;

    public static int src_assets_image_character_singleotter = 0x7f0801a4;

    public static int src_assets_image_character_singlepajamagirl = 0x7f0801a5;

    public static int src_assets_image_character_singlepanda = 0x7f0801a6;

    public static int src_assets_image_character_singlepiercing = 0x7f0801a7;

    public static int src_assets_image_character_singleposeidon = 0x7f0801a8;

    public static int src_assets_image_character_singlepumpkingentleman = 0x7f0801a9;

    public static int src_assets_image_character_singlerudolph = 0x7f0801aa;

    public static int src_assets_image_character_singlesalaryman = 0x7f0801ab;

    public static int src_assets_image_character_singlesanta = 0x7f0801ac;

    public static int src_assets_image_character_singleschoolgirl = 0x7f0801ad;

    public static int src_assets_image_character_singlesnowcat = 0x7f0801ae;

    public static int src_assets_image_character_singlesoulkeeper = 0x7f0801af;

    public static int src_assets_image_character_singlesquirrel = 0x7f0801b0;

    public static int src_assets_image_character_singleteddybear = 0x7f0801b1;

    public static int src_assets_image_character_singletiger = 0x7f0801b2;

    public static int src_assets_image_character_singleunivstudent = 0x7f0801b3;

    public static int src_assets_image_character_singlevampire = 0x7f0801b4;

    public static int src_assets_image_character_singlevv = 0x7f0801b5;

    public static int src_assets_image_character_singlewizard = 0x7f0801b6;

    public static int src_assets_image_character_singlewolf = 0x7f0801b7;

    public static int src_assets_image_character_singleyoung = 0x7f0801b8;

    public static int src_assets_image_character_spritealien = 0x7f0801b9;

    public static int src_assets_image_character_spriteanh2 = 0x7f0801ba;

    public static int src_assets_image_character_spritebabyhopsie = 0x7f0801bb;

    public static int src_assets_image_character_spritebigdevil = 0x7f0801bc;

    public static int src_assets_image_character_spritechrist = 0x7f0801bd;

    public static int src_assets_image_character_spriteclanky = 0x7f0801be;

    public static int src_assets_image_character_spritedevil = 0x7f0801bf;

    public static int src_assets_image_character_spritedino = 0x7f0801c0;

    public static int src_assets_image_character_spritedog = 0x7f0801c1;

    public static int src_assets_image_character_spritefox = 0x7f0801c2;

    public static int src_assets_image_character_spritefrankencream = 0x7f0801c3;

    public static int src_assets_image_character_spriteghostmaiden = 0x7f0801c4;

    public static int src_assets_image_character_spriteginger = 0x7f0801c5;

    public static int src_assets_image_character_spriteglassescat = 0x7f0801c6;

    public static int src_assets_image_character_spritegoldhair = 0x7f0801c7;

    public static int src_assets_image_character_spritegosami = 0x7f0801c8;

    public static int src_assets_image_character_spritehamster = 0x7f0801c9;

    public static int src_assets_image_character_spritehiphop = 0x7f0801ca;

    public static int src_assets_image_character_spritelady = 0x7f0801cb;

    public static int src_assets_image_character_spritemalaphantom = 0x7f0801cc;

    public static int src_assets_image_character_spritemanekineko = 0x7f0801cd;

    public static int src_assets_image_character_spritemas = 0x7f0801ce;

    public static int src_assets_image_character_spritemerry = 0x7f0801cf;

    public static int src_assets_image_character_spritemouse = 0x7f0801d0;

    public static int src_assets_image_character_spritemukbangman = 0x7f0801d1;

    public static int src_assets_image_character_spritemummycat = 0x7f0801d2;

    public static int src_assets_image_character_spriteotter = 0x7f0801d3;

    public static int src_assets_image_character_spritepajamagirl = 0x7f0801d4;

    public static int src_assets_image_character_spritepanda = 0x7f0801d5;

    public static int src_assets_image_character_spritepiercing = 0x7f0801d6;

    public static int src_assets_image_character_spriteposeidon = 0x7f0801d7;

    public static int src_assets_image_character_spritepumpkingentleman = 0x7f0801d8;

    public static int src_assets_image_character_spriterudolph = 0x7f0801d9;

    public static int src_assets_image_character_spritesalaryman = 0x7f0801da;

    public static int src_assets_image_character_spritesanta = 0x7f0801db;

    public static int src_assets_image_character_spriteschoolgirl = 0x7f0801dc;

    public static int src_assets_image_character_spritesnowcat = 0x7f0801dd;

    public static int src_assets_image_character_spritesoulkeeper = 0x7f0801de;

    public static int src_assets_image_character_spritesquirrel = 0x7f0801df;

    public static int src_assets_image_character_spriteteddybear = 0x7f0801e0;

    public static int src_assets_image_character_spritetiger = 0x7f0801e1;

    public static int src_assets_image_character_spriteunivstudent = 0x7f0801e2;

    public static int src_assets_image_character_spritevampire = 0x7f0801e3;

    public static int src_assets_image_character_spritevv = 0x7f0801e4;

    public static int src_assets_image_character_spritewizard = 0x7f0801e5;

    public static int src_assets_image_character_spritewolf = 0x7f0801e6;

    public static int src_assets_image_christmas_bulbswitchoff = 0x7f0801e7;

    public static int src_assets_image_christmas_bulbswitchon = 0x7f0801e8;

    public static int src_assets_image_christmas_christmascandy = 0x7f0801e9;

    public static int src_assets_image_christmas_christmaseventpackagetitleen = 0x7f0801ea;

    public static int src_assets_image_christmas_christmaseventpackagetitlekr = 0x7f0801eb;

    public static int src_assets_image_christmas_christmaseventpopupbg = 0x7f0801ec;

    public static int src_assets_image_christmas_christmaseventpopuptitlebg = 0x7f0801ed;

    public static int src_assets_image_christmas_christmaseventpopuptitleen = 0x7f0801ee;

    public static int src_assets_image_christmas_christmaseventpopuptitlekr = 0x7f0801ef;

    public static int src_assets_image_christmas_christmaseventpopupwreath = 0x7f0801f0;

    public static int src_assets_image_christmas_christmasonboardingen = 0x7f0801f1;

    public static int src_assets_image_christmas_christmasonboardingkr = 0x7f0801f2;

    public static int src_assets_image_christmas_christmastree = 0x7f0801f3;

    public static int src_assets_image_christmas_christmastreebulb1 = 0x7f0801f4;

    public static int src_assets_image_christmas_christmastreebulb2 = 0x7f0801f5;

    public static int src_assets_image_christmas_customerbookback = 0x7f0801f6;

    public static int src_assets_image_christmas_customerbookfront = 0x7f0801f7;

    public static int src_assets_image_christmas_gift1 = 0x7f0801f8;

    public static int src_assets_image_christmas_gift2 = 0x7f0801f9;

    public static int src_assets_image_christmas_gift3 = 0x7f0801fa;

    public static int src_assets_image_christmas_ornament1 = 0x7f0801fb;

    public static int src_assets_image_christmas_ornament10 = 0x7f0801fc;

    public static int src_assets_image_christmas_ornament11 = 0x7f0801fd;

    public static int src_assets_image_christmas_ornament12 = 0x7f0801fe;

    public static int src_assets_image_christmas_ornament13 = 0x7f0801ff;

    public static int src_assets_image_christmas_ornament14 = 0x7f080200;

    public static int src_assets_image_christmas_ornament15 = 0x7f080201;

    public static int src_assets_image_christmas_ornament16 = 0x7f080202;

    public static int src_assets_image_christmas_ornament17 = 0x7f080203;

    public static int src_assets_image_christmas_ornament2 = 0x7f080204;

    public static int src_assets_image_christmas_ornament3 = 0x7f080205;

    public static int src_assets_image_christmas_ornament4 = 0x7f080206;

    public static int src_assets_image_christmas_ornament5 = 0x7f080207;

    public static int src_assets_image_christmas_ornament6 = 0x7f080208;

    public static int src_assets_image_christmas_ornament7 = 0x7f080209;

    public static int src_assets_image_christmas_ornament8 = 0x7f08020a;

    public static int src_assets_image_christmas_ornament9 = 0x7f08020b;

    public static int src_assets_image_christmas_packagebestoffer = 0x7f08020c;

    public static int src_assets_image_christmas_packagehotdeal = 0x7f08020d;

    public static int src_assets_image_christmas_treebg2 = 0x7f08020e;

    public static int src_assets_image_christmas_treefloor = 0x7f08020f;

    public static int src_assets_image_cooking_bowl = 0x7f080210;

    public static int src_assets_image_cooking_foodtraygold = 0x7f080211;

    public static int src_assets_image_cooking_foodtraystainless = 0x7f080212;

    public static int src_assets_image_cooking_guobaoroupork = 0x7f080213;

    public static int src_assets_image_cooking_guobaorouporkbatter1 = 0x7f080214;

    public static int src_assets_image_cooking_guobaorouporkbatter2 = 0x7f080215;

    public static int src_assets_image_cooking_guobaorouporkbatter3 = 0x7f080216;

    public static int src_assets_image_cooking_guobaorouporkcooked = 0x7f080217;

    public static int src_assets_image_cooking_guobaorouporkpepper1 = 0x7f080218;

    public static int src_assets_image_cooking_guobaorouporkpepper2 = 0x7f080219;

    public static int src_assets_image_cooking_guobaorouporkpepper3 = 0x7f08021a;

    public static int src_assets_image_cooking_guobaorouporksalt1 = 0x7f08021b;

    public static int src_assets_image_cooking_guobaorouporksalt2 = 0x7f08021c;

    public static int src_assets_image_cooking_guobaorouporksalt3 = 0x7f08021d;

    public static int src_assets_image_cooking_guobaorouporkshadow = 0x7f08021e;

    public static int src_assets_image_cooking_guobaorousaucebottom = 0x7f08021f;

    public static int src_assets_image_cooking_guobaorousaucecoating1 = 0x7f080220;

    public static int src_assets_image_cooking_guobaorousaucecoating2 = 0x7f080221;

    public static int src_assets_image_cooking_guobaorousaucecoating3 = 0x7f080222;

    public static int src_assets_image_cooking_guobaorousaucetop = 0x7f080223;

    public static int src_assets_image_cooking_guobaorousliced1 = 0x7f080224;

    public static int src_assets_image_cooking_guobaorousliced2 = 0x7f080225;

    public static int src_assets_image_cooking_guobaoroutray = 0x7f080226;

    public static int src_assets_image_cooking_guobaoroutraybatter = 0x7f080227;

    public static int src_assets_image_cooking_kadayif_butter1 = 0x7f080228;

    public static int src_assets_image_cooking_kadayif_butter2 = 0x7f080229;

    public static int src_assets_image_cooking_kadayif_butter3 = 0x7f08022a;

    public static int src_assets_image_cooking_kadayif_cocoa1 = 0x7f08022b;

    public static int src_assets_image_cooking_kadayif_cocoa2 = 0x7f08022c;

    public static int src_assets_image_cooking_kadayif_cocoapowder = 0x7f08022d;

    public static int src_assets_image_cooking_kadayif_cocoapowderspoon = 0x7f08022e;

    public static int src_assets_image_cooking_kadayif_cookiepackage = 0x7f08022f;

    public static int src_assets_image_cooking_kadayif_dubaiball1 = 0x7f080230;

    public static int src_assets_image_cooking_kadayif_dubaiball2 = 0x7f080231;

    public static int src_assets_image_cooking_kadayif_dubaiball3 = 0x7f080232;
    public static int src_assets_image_cooking_kadayif_dubaiball4 = 0x7f080233;

    public static int src_assets_image_cooking_kadayif_dubaiballcocoa1 =
        0x7f080234;

    public static int src_assets_image_cooking_kadayif_dubaiballcocoa2 =
        0x7f080235;

    public static int src_assets_image_cooking_kadayif_dubaichewycookieback =
        0x7f080236;

    public static int src_assets_image_cooking_kadayif_dubaichewycookiefront =
        0x7f080237;

    public static int src_assets_image_cooking_kadayif_hand = 0x7f080238;

    public static int src_assets_image_cooking_kadayif_kadayifball =
        0x7f080239;

    public static int src_assets_image_cooking_kadayif_kadayifchunk =
        0x7f08023a;

    public static int src_assets_image_cooking_kadayif_kadayifchunk1 =
        0x7f08023b;

    public static int src_assets_image_cooking_kadayif_kadayifchunk2 =
        0x7f08023c;

    public static int src_assets_image_cooking_kadayif_marshmallow1 =
        0x7f08023d;

    public static int src_assets_image_cooking_kadayif_marshmallow2 =
        0x7f08023e;

    public static int src_assets_image_cooking_kadayif_marshmallow3 =
        0x7f08023f;

    public static int src_assets_image_cooking_kadayif_saucecontainerpistachio
        = 0x7f080240;

    public static int src_assets_image_cooking_kadayif_saucecontainerwhite =
        0x7f080241;

    public static int src_assets_image_cooking_kadayif_saucepistachio =
        0x7f080242;

    public static int src_assets_image_cooking_kadayif_saucewhite = 0x7f080243;

    public static int src_assets_image_cooking_kadayif_traycocoa = 0x7f080244;

    public static int src_assets_image_cooking_kadayif_woodenspatula =
        0x7f080245;

    public static int src_assets_image_cooking_oil1 = 0x7f080246;

    public static int src_assets_image_cooking_oilbubble1 = 0x7f080247;

    public static int src_assets_image_cooking_oilbubble2 = 0x7f080248;

    public static int src_assets_image_cooking_oilbubble3 = 0x7f080249;

    public static int src_assets_image_cooking_oilbubble4 = 0x7f08024a;

    public static int src_assets_image_cooking_peppershaker = 0x7f08024b;

    public static int src_assets_image_cooking_peppershakerparticlesheet =
        0x7f08024c;

    public static int src_assets_image_cooking_peppershakertilt = 0x7f08024d;

    public static int src_assets_image_cooking_saltshaker = 0x7f08024e;

    public static int src_assets_image_cooking_saltshakerparticlesheet =
        0x7f08024f;

    public static int src_assets_image_cooking_saltshakertilt = 0x7f080250;

    public static int src_assets_image_cooking_saucecontainer = 0x7f080251;

    public static int src_assets_image_cooking_sauceguobaorou = 0x7f080252;

    public static int src_assets_image_decoclothtanghuokungfufull = 0x7f080253;

    public static int src_assets_image_decoset_decosetthumbnail2025 =
        0x7f080254;

    public static int src_assets_image_decoset_decosetthumbnail2025school =
        0x7f080255;

    public static int src_assets_image_decoset_decosetthumbnail2025valentine =
        0x7f080256;

    public static int src_assets_image_decoset_decosetthumbnailamusementpark =
        0x7f080257;

    public static int src_assets_image_decoset_decosetthumbnailautumn =
        0x7f080258;

    public static int src_assets_image_decoset_decosetthumbnailblossom =
        0x7f080259;

    public static int src_assets_image_decoset_decosetthumbnailbutler =
        0x7f08025a;

    public static int src_assets_image_decoset_decosetthumbnailcookie =
        0x7f08025b;

    public static int src_assets_image_decoset_decosetthumbnailcoral =
        0x7f08025c;

    public static int src_assets_image_decoset_decosetthumbnailhawaii =
        0x7f08025d;

    public static int src_assets_image_decoset_decosetthumbnailheaven =
        0x7f08025e;

    public static int src_assets_image_decoset_decosetthumbnailluckygreen =
        0x7f08025f;

    public static int src_assets_image_decoset_decosetthumbnailmarine =
        0x7f080260;

    public static int src_assets_image_decoset_decosetthumbnailmiddleages =
        0x7f080261;

    public static int src_assets_image_decoset_decosetthumbnailsantorini =
        0x7f080262;

    public static int src_assets_image_decoset_decosetthumbnailschool =
        0x7f080263;

    public static int src_assets_image_decoset_decosetthumbnailspace =
        0x7f080264;

    public static int src_assets_image_decoset_decosetthumbnailspooky =
        0x7f080265;

    public static int src_assets_image_decoset_decosetthumbnailsquidgame =
        0x7f080266;

    public static int src_assets_image_decoset_decosetthumbnailunderwater =
        0x7f080267;

    public static int src_assets_image_decoset_decosetthumbnailxmas = 0x7f080268;

    public static int src_assets_image_deliverybox1 = 0x7f080269;

    public static int src_assets_image_deliverybox2 = 0x7f08026a;

    public static int src_assets_image_emoji_emoji1 = 0x7f08026b;

    public static int src_assets_image_emoji_emoji10 = 0x7f08026c;

    public static int src_assets_image_emoji_emoji11 = 0x7f08026d;

    public static int src_assets_image_emoji_emoji12 = 0x7f08026e;

    public static int src_assets_image_emoji_emoji13 = 0x7f08026f;

    public static int src_assets_image_emoji_emoji14 = 0x7f080270;

    public static int src_assets_image_emoji_emoji15 = 0x7f080271;

    public static int src_assets_image_emoji_emoji16 = 0x7f080272;

    public static int src_assets_image_emoji_emoji17 = 0x7f080273;

    public static int src_assets_image_emoji_emoji18 = 0x7f080274;

    public static int src_assets_image_emoji_emoji19 = 0x7f080275;

    public static int src_assets_image_emoji_emoji2 = 0x7f080276;

    public static int src_assets_image_emoji_emoji20 = 0x7f080277;

    public static int src_assets_image_emoji_emoji3 = 0x7f080278;

    public static int src_assets_image_emoji_emoji4 = 0x7f080279;

    public static int src_assets_image_emoji_emoji5 = 0x7f08027a;

    public static int src_assets_image_emoji_emoji6 = 0x7f08027b;

    public static int src_assets_image_emoji_emoji7 = 0x7f08027c;

    public static int src_assets_image_emoji_emoji8 = 0x7f08027d;

    public static int src_assets_image_emoji_emoji9 = 0x7f08027e;

    public static int src_assets_image_foodtruck_block_blockagriculture1 =
        0x7f08027f;

    public static int src_assets_image_foodtruck_block_blockagriculture2 =
        0x7f080280;

    public static int src_assets_image_foodtruck_block_blockagriculture3 =
        0x7f080281;

    public static int src_assets_image_foodtruck_block_blockagriculture4 =
        0x7f080282;

    public static int src_assets_image_foodtruck_block_blockagriculture5 =
        0x7f080283;

    public static int src_assets_image_foodtruck_block_blockagriculture6 =
        0x7f080284;

    public static int src_assets_image_foodtruck_block_blockagriculture7 =
        0x7f080285;

    public static int src_assets_image_foodtruck_block_blockagriculture8 =
        0x7f080286;

    public static int src_assets_image_foodtruck_block_blockagriculture9 =
        0x7f080287;

    public static int src_assets_image_foodtruck_block_blockball1 = 0x7f080288;

    public static int src_assets_image_foodtruck_block_blockball2 = 0x7f080289;

    public static int src_assets_image_foodtruck_block_blockball3 = 0x7f08028a;

    public static int src_assets_image_foodtruck_block_blockball4 = 0x7f08028b;

    public static int src_assets_image_foodtruck_block_blockball5 = 0x7f08028c;

    public static int src_assets_image_foodtruck_block_blockball6 = 0x7f08028d;

    public static int src_assets_image_foodtruck_block_blockball7 = 0x7f08028e;

    public static int src_assets_image_foodtruck_block_blockball8 = 0x7f08028f;

    public static int src_assets_image_foodtruck_block_blockball9 = 0x7f080290;

    public static int src_assets_image_foodtruck_block_blockbank1 = 0x7f080291;

    public static int src_assets_image_foodtruck_block_blockbank2 = 0x7f080292;

    public static int src_assets_image_foodtruck_block_blockbank3 = 0x7f080293;

    public static int src_assets_image_foodtruck_block_blockbank4 = 0x7f080294;

    public static int src_assets_image_foodtruck_block_blockboxgoods1 =
        0x7f080295;

    public static int src_assets_image_foodtruck_block_blockboxgoodsopened1 =
        0x7f080296;

    public static int src_assets_image_foodtruck_block_blockboxnature1 =
        0x7f080297;

    public static int src_assets_image_foodtruck_block_blockboxnatureopened1 =
        0x7f080298;

    public static int src_assets_image_foodtruck_block_blockchance1 = 0x7f080299;

    public static int src_assets_image_foodtruck_block_blockchance2 = 0x7f08029a;

    public static int src_assets_image_foodtruck_block_blockchance3 = 0x7f08029b;

    public static int src_assets_image_foodtruck_block_blockclock1 = 0x7f08029c;

    public static int src_assets_image_foodtruck_block_blockcoin1 = 0x7f08029d;

    public static int src_assets_image_foodtruck_block_blockcoin2 = 0x7f08029e;

    public static int src_assets_image_foodtruck_block_blockcoin3 = 0x7f08029f;

    public static int src_assets_image_foodtruck_block_blockcoin4 = 0x7f0802a0;

    public static int src_assets_image_foodtruck_block_blockcoin5 = 0x7f0802a1;

    public static int src_assets_image_foodtruck_block_blockcoin6 = 0x7f0802a2;

    public static int src_assets_image_foodtruck_block_blockenergy1 = 0x7f0802a3;

    public static int src_assets_image_foodtruck_block_blockenergy2 = 0x7f0802a4;

    public static int src_assets_image_foodtruck_block_blockenergy3 = 0x7f0802a5;

    public static int src_assets_image_foodtruck_block_blockenergy4 = 0x7f0802a6;

    public static int src_assets_image_foodtruck_block_blockenergy5 = 0x7f0802a7;

    public static int src_assets_image_foodtruck_block_blockenergybox1 =
        0x7f0802a8;

    public static int src_assets_image_foodtruck_block_blockfishery1 =
        0x7f0802a9;

    public static int src_assets_image_foodtruck_block_blockfishery10 =
        0x7f0802aa;

    public static int src_assets_image_foodtruck_block_blockfishery2 =
        0x7f0802ab;

    public static int src_assets_image_foodtruck_block_blockfishery3 =
        0x7f0802ac;

    public static int src_assets_image_foodtruck_block_blockfishery4 =
        0x7f0802ad;

    public static int src_assets_image_foodtruck_block_blockfishery5 =
        0x7f0802ae;

    public static int src_assets_image_foodtruck_block_blockfishery6 =
        0x7f0802af;

    public static int src_assets_image_foodtruck_block_blockfishery7 =
        0x7f0802b0;

    public static int src_assets_image_foodtruck_block_blockfishery8 =
        0x7f0802b1;

    public static int src_assets_image_foodtruck_block_blockfishery9 =
        0x7f0802b2;

    public static int src_assets_image_foodtruck_block_blockgem1 = 0x7f0802b3;

    public static int src_assets_image_foodtruck_block_blockgem2 = 0x7f0802b4;

    public static int src_assets_image_foodtruck_block_blockgem3 = 0x7f0802b5;

    public static int src_assets_image_foodtruck_block_blockgem4 = 0x7f0802b6;

    public static int src_assets_image_foodtruck_block_blockinfinite1 =
        0x7f0802b7;

    public static int src_assets_image_foodtruck_block_blockinfinite2 =
        0x7f0802b8;

    public static int src_assets_image_foodtruck_block_blockinfinite3 =
        0x7f0802b9;

    public static int src_assets_image_foodtruck_block_blockinfinite4 =
        0x7f0802ba;

    public static int src_assets_image_foodtruck_block_blockmachine1 =
        0x7f0802bb;

    public static int src_assets_image_foodtruck_block_blockmachine10 =
        0x7f0802bc;

    public static int src_assets_image_foodtruck_block_blockmachine2 =
        0x7f0802bd;

    public static int src_assets_image_foodtruck_block_blockmachine3 =
        0x7f0802be;

    public static int src_assets_image_foodtruck_block_blockmachine4 =
        0x7f0802bf;

    public static int src_assets_image_foodtruck_block_blockmachine5 =
        0x7f0802c0;

    public static int src_assets_image_foodtruck_block_blockmachine6 =
        0x7f0802c1;

    public static int src_assets_image_foodtruck_block_blockmachine7 =
        0x7f0802c2;

    public static int src_assets_image_foodtruck_block_blockmachine8 =
        0x7f0802c3;

    public static int src_assets_image_foodtruck_block_blockmachine9 =
        0x7f0802c4;

    public static int src_assets_image_foodtruck_block_blockmeat1 = 0x7f0802c5;

    public static int src_assets_image_foodtruck_block_blockmeat2 = 0x7f0802c6;

    public static int src_assets_image_foodtruck_block_blockmeat3 = 0x7f0802c7;

    public static int src_assets_image_foodtruck_block_blockmeat4 = 0x7f0802c8;

    public static int src_assets_image_foodtruck_block_blockmushroom1 =
        0x7f0802c9;

    public static int src_assets_image_foodtruck_block_blockmushroom2 =
        0x7f0802ca;

    public static int src_assets_image_foodtruck_block_blockmushroom3 =
        0x7f0802cb;

    public static int src_assets_image_foodtruck_block_blockmushroom4 =
        0x7f0802cc;

    public static int src_assets_image_foodtruck_block_blockmushroom5 =
        0x7f0802cd;

    public static int src_assets_image_foodtruck_block_blockmushroom6 =
        0x7f0802ce;

    public static int src_assets_image_foodtruck_block_blockmushroom7 =
        0x7f0802cf;

    public static int src_assets_image_foodtruck_block_blocknature1 =
        0x7f0802d0;

    public static int src_assets_image_foodtruck_block_blocknature2 =
        0x7f0802d1;

    public static int src_assets_image_foodtruck_block_blocknature3 =
        0x7f0802d2;

    public static int src_assets_image_foodtruck_block_blocknature4 =
        0x7f0802d3;

    public static int src_assets_image_foodtruck_block_blocknature5 =
        0x7f0802d4;

    public static int src_assets_image_foodtruck_block_blocknature6 =
        0x7f0802d5;

    public static int src_assets_image_foodtruck_block_blocknature7 =
        0x7f0802d6;

    public static int src_assets_image_foodtruck_block_blocknet1 = 0x7f0802d7;

    public static int src_assets_image_foodtruck_block_blocknet2 = 0x7f0802d8;

    public static int src_assets_image_foodtruck_block_blocknet3 = 0x7f0802d9;

    public static int src_assets_image_foodtruck_block_blocknet4 = 0x7f0802da;

    public static int src_assets_image_foodtruck_block_blocknoodle1 =
        0x7f0802db;

    public static int src_assets_image_foodtruck_block_blocknoodle2 =
        0x7f0802dc;

    public static int src_assets_image_foodtruck_block_blocknoodle3 =
        0x7f0802dd;

    public static int src_assets_image_foodtruck_block_blocknoodle4 =
        0x7f0802de;

    public static int src_assets_image_foodtruck_block_blocknoodle5 =
        0x7f0802df;

    public static int src_assets_image_foodtruck_block_blocknoodle6 =
        0x7f0802e0;

    public static int src_assets_image_foodtruck_block_blocknoodle7 =
        0x7f0802e1;

    public static int src_assets_image_foodtruck_block_blocknoodle8 =
        0x7f0802e2;

    public static int src_assets_image_foodtruck_block_blocknoodle9 =
        0x7f0802e3;

    public static int src_assets_image_foodtruck_block_blockrefrigerator1 =
        0x7f0802e4;

    public static int src_assets_image_foodtruck_block_blockrefrigerator2 =
        0x7f0802e5;

    public static int src_assets_image_foodtruck_block_blockrefrigerator3 =
        0x7f0802e6;

    public static int src_assets_image_foodtruck_block_blockrefrigerator4 =
        0x7f0802e7;

    public static int src_assets_image_foodtruck_block_blockrefrigerator5 =
        0x7f0802e8;

    public static int src_assets_image_foodtruck_block_blockrefrigerator6 =
        0x7f0802e9;

    public static int src_assets_image_foodtruck_block_blockrefrigerator7 =
        0x7f0802ea;

    public static int src_assets_image_foodtruck_block_blockrice1 = 0x7f0802eb;

    public static int src_assets_image_foodtruck_block_blockrice2 = 0x7f0802ec;

    public static int src_assets_image_foodtruck_block_blockrice3 = 0x7f0802ed;

    public static int src_assets_image_foodtruck_block_blockrice4 = 0x7f0802ee;

    public static int src_assets_image_foodtruck_block_blockscissors1 =
        0x7f0802ef;

    public static int src_assets_image_foodtruck_block_blockscissors2 =
        0x7f0802f0;

    public static int src_assets_image_foodtruck_block_blockscissors3 =
        0x7f0802f1;

    public static int src_assets_image_foodtruck_block_blockseafood1 =
        0x7f0802f2;

    public static int src_assets_image_foodtruck_block_blockseafood2 =
        0x7f0802f3;

    public static int src_assets_image_foodtruck_block_blockseafood3 =
        0x7f0802f4;

    public static int src_assets_image_foodtruck_block_blockseafood4 =
        0x7f0802f5;

    public static int src_assets_image_foodtruck_block_blockseafood5 =
        0x7f0802f6;

    public static int src_assets_image_foodtruck_block_blocktimebooster1 =
        0x7f0802f7;

    public static int src_assets_image_foodtruck_block_blocktimebooster2 =
        0x7f0802f8;

    public static int src_assets_image_foodtruck_block_blocktimebooster3 =
        0x7f0802f9;

    public static int src_assets_image_foodtruck_block_blocktimebooster4 =
        0x7f0802fa;

    public static int src_assets_image_foodtruck_block_blocktimebooster5 =
        0x7f0802fb;

    public static int src_assets_image_foodtruck_block_blocktofu1 = 0x7f0802fc;

    public static int src_assets_image_foodtruck_block_blocktofu2 = 0x7f0802fd;

    public static int src_assets_image_foodtruck_block_blocktofu3 = 0x7f0802fe;

    public static int src_assets_image_foodtruck_block_blocktofu4 = 0x7f0802ff;

    public static int src_assets_image_foodtruck_block_blockvegetable1 =
        0x7f080300;

    public static int src_assets_image_foodtruck_block_blockvegetable10 =
        0x7f080301;

    public static int src_assets_image_foodtruck_block_blockvegetable11 =
        0x7f080302;

    public static int src_assets_image_foodtruck_block_blockvegetable12 =
        0x7f080303;

    public static int src_assets_image_foodtruck_block_blockvegetable2 =
        0x7f080304;

    public static int src_assets_image_foodtruck_block_blockvegetable3 =
        0x7f080305;

    public static int src_assets_image_foodtruck_block_blockvegetable4 =
        0x7f080306;

    public static int src_assets_image_foodtruck_block_blockvegetable5 =
        0x7f080307;

    public static int src_assets_image_foodtruck_block_blockvegetable6 =
        0x7f080308;

    public static int src_assets_image_foodtruck_block_blockvegetable7 =
        0x7f080309;

    public static int src_assets_image_foodtruck_block_blockvegetable8 =
        0x7f08030a;

    public static int src_assets_image_foodtruck_block_blockvegetable9 =
        0x7f08030b;

    public static int src_assets_image_foodtruck_block_blockwallet1 =
        0x7f08030c;

    public static int src_assets_image_foodtruck_blockbox = 0x7f08030d;

    public static int src_assets_image_foodtruck_blockice = 0x7f08030e;

    public static int src_assets_image_foodtruck_brothbubble1 = 0x7f08030f;

    public static int src_assets_image_foodtruck_brothbubble2 = 0x7f080310;

    public static int src_assets_image_foodtruck_brothbubble3 = 0x7f080311;

    public static int src_assets_image_foodtruck_brothbubble4 = 0x7f080312;

    public static int src_assets_image_foodtruck_brothdone = 0x7f080313;

    public static int src_assets_image_foodtruck_brothglitter = 0x7f080314;

    public static int src_assets_image_foodtruck_brothstart = 0x7f080315;

    public static int src_assets_image_foodtruck_brothsteam = 0x7f080316;

    public static int src_assets_image_foodtruck_btnblue = 0x7f080317;

    public static int src_assets_image_foodtruck_btncheckgreen = 0x7f080318;

    public static int src_assets_image_foodtruck_btncheckorange = 0x7f080319;

    public static int src_assets_image_foodtruck_btncheckpurple = 0x7f08031a;

    public static int src_assets_image_foodtruck_btngreen = 0x7f08031b;

    public static int src_assets_image_foodtruck_btnlongdisabled = 0x7f08031c;

    public static int src_assets_image_foodtruck_btnlonggreen = 0x7f08031d;

    public static int src_assets_image_foodtruck_btnlongorange = 0x7f08031e;

    public static int src_assets_image_foodtruck_btnorange = 0x7f08031f;

    public static int src_assets_image_foodtruck_btnpurple = 0x7f080320;

    public static int src_assets_image_foodtruck_decoblockpepper = 0x7f080321;

    public static int src_assets_image_foodtruck_divider = 0x7f080322;

    public static int src_assets_image_foodtruck_dividerleft = 0x7f080323;

    public static int src_assets_image_foodtruck_dividerright = 0x7f080324;

    public static int src_assets_image_foodtruck_energyballset = 0x7f080325;

    public static int src_assets_image_foodtruck_energyset = 0x7f080326;

    public static int src_assets_image_foodtruck_energyshopbg = 0x7f080327;

    public static int src_assets_image_foodtruck_iconad = 0x7f080328;

    public static int src_assets_image_foodtruck_iconalert = 0x7f080329;

    public static int src_assets_image_foodtruck_iconcheck = 0x7f08032a;

    public static int src_assets_image_foodtruck_iconclock = 0x7f08032b;

    public static int src_assets_image_foodtruck_iconenergy = 0x7f08032c;

    public static int src_assets_image_foodtruck_icongem = 0x7f08032d;

    public static int src_assets_image_foodtruck_iconinfo = 0x7f08032e;

    public static int src_assets_image_foodtruck_iconplus = 0x7f08032f;

    public static int src_assets_image_foodtruck_iconplussquare = 0x7f080330;

    public static int src_assets_image_foodtruck_iconstar = 0x7f080331;

    public static int src_assets_image_foodtruck_iconstorage = 0x7f080332;

    public static int src_assets_image_foodtruck_iconstore = 0x7f080333;

    public static int src_assets_image_foodtruck_icontrash = 0x7f080334;

    public static int src_assets_image_foodtruck_orderbox1 = 0x7f080335;

    public static int src_assets_image_foodtruck_orderbox2 = 0x7f080336;

    public static int src_assets_image_foodtruck_orderbox3 = 0x7f080337;

    public static int src_assets_image_foodtruck_popupcanopy = 0x7f080338;

    public static int src_assets_image_foodtruck_popupheaderspring = 0x7f080339;

    public static int src_assets_image_foodtruck_popuptitlebg = 0x7f08033a;

    public static int src_assets_image_foodtruck_pot = 0x7f08033b;

    public static int src_assets_image_foodtruck_productenergy = 0x7f08033c;

    public static int src_assets_image_foodtruck_rewardarrow = 0x7f08033d;

    public static int src_assets_image_foodtruck_rewardcard = 0x7f08033e;

    public static int src_assets_image_foodtruck_stove = 0x7f08033f;

    public static int src_assets_image_foodtruck_tablebg = 0x7f080340;

    public static int src_assets_image_foodtruck_topbackground = 0x7f080341;

    public static int src_assets_image_gem1 = 0x7f080342;

    public static int src_assets_image_gem2 = 0x7f080343;

    public static int src_assets_image_gem3 = 0x7f080344;

    public static int src_assets_image_gem4 = 0x7f080345;

    public static int src_assets_image_grandma_bgeat = 0x7f080346;

    public static int src_assets_image_grandma_bghome = 0x7f080347;

    public static int src_assets_image_grandma_bgloading = 0x7f080348;

    public static int src_assets_image_grandma_bgpick = 0x7f080349;

    public static int src_assets_image_grandma_foodapple = 0x7f08034a;

    public static int src_assets_image_grandma_foodhangwa1 = 0x7f08034b;

    public static int src_assets_image_grandma_foodhangwa2 = 0x7f08034c;

    public static int src_assets_image_grandma_foodhangwa3 = 0x7f08034d;

    public static int src_assets_image_grandma_foodoffapple = 0x7f08034e;

    public static int src_assets_image_grandma_foodoffhangwa = 0x7f08034f;

    public static int src_assets_image_grandma_foodoffpear = 0x7f080350;
        public static int src_assets_image_halo = 2131231639;
        public static int src_assets_image_hobby_bakery_bakingstand = 2131231640;
        public static int src_assets_image_hobby_bakery_bgcook = 2131231641;
        public static int src_assets_image_hobby_bakery_bgeat = 2131231642;
        public static int src_assets_image_hobby_bakery_bgloading = 2131231643;
        public static int src_assets_image_hobby_bakery_brush = 2131231644;
        public static int src_assets_image_hobby_bakery_cakeplate = 2131231645;
        public static int src_assets_image_hobby_bakery_giftboxbottom = 2131231646;
        public static int src_assets_image_hobby_bakery_giftboxtop = 2131231647;
        public static int src_assets_image_hobby_bakery_homeback = 2131231648;
        public static int src_assets_image_hobby_bakery_homefront = 2131231649;
        public static int src_assets_image_hobby_bakery_layerbread = 2131231650;
        public static int src_assets_image_hobby_bakery_layersyrup = 2131231651;
        public static int src_assets_image_hobby_bakery_loadinggraphic = 2131231652;
        public static int src_assets_image_hobby_bakery_loadingsanta = 2131231653;
        public static int src_assets_image_hobby_bakery_magiceffect = 2131231654;
        public static int src_assets_image_hobby_bakery_magicstick = 2131231655;
        public static int src_assets_image_hobby_bakery_pastrybag = 2131231656;
        public static int src_assets_image_hobby_bakery_syrupbowl = 2131231657;
        public static int src_assets_image_hobby_bakery_tablecover = 2131231658;
        public static int src_assets_image_hobby_bakery_topdeco = 2131231659;
        public static int src_assets_image_hobby_boyfriend_bghome = 2131231660;
        public static int src_assets_image_hobby_boyfriend_bgpattern = 2131231661;
        public static int src_assets_image_hobby_boyfriend_calendarspring = 2131231662;
        public static int src_assets_image_hobby_boyfriend_homedesk = 2131231663;
        public static int src_assets_image_hobby_boyfriend_phone = 2131231664;
        public static int src_assets_image_hobby_boyfriend_some_deco_blue = 2131231665;
        public static int src_assets_image_hobby_boyfriend_some_deco_green = 2131231666;
        public static int src_assets_image_hobby_boyfriend_some_deco_orange = 2131231667;
        public static int src_assets_image_hobby_boyfriend_some_deco_pink = 2131231668;
        public static int src_assets_image_hobby_boyfriend_some_deco_purple = 2131231669;
        public static int src_assets_image_hobby_boyfriend_some_title_blue = 2131231670;
        public static int src_assets_image_hobby_boyfriend_some_title_green = 2131231671;
        public static int src_assets_image_hobby_boyfriend_some_title_orange = 2131231672;
        public static int src_assets_image_hobby_boyfriend_some_title_pink = 2131231673;
        public static int src_assets_image_hobby_boyfriend_some_title_purple = 2131231674;
        public static int src_assets_image_hobby_dollplay_affinityheart = 2131231675;
        public static int src_assets_image_hobby_dollplay_areabathroomthumbnail = 2131231676;
        public static int src_assets_image_hobby_dollplay_areabedroomthumbnail = 2131231677;
        public static int src_assets_image_hobby_dollplay_areafrontdoorthumbnail = 2131231678;
        public static int src_assets_image_hobby_dollplay_areahospitalthumbnail = 2131231679;
        public static int src_assets_image_hobby_dollplay_areakitchenthumbnail = 2131231680;
        public static int src_assets_image_hobby_dollplay_arealobbythumbnail = 2131231681;
        public static int src_assets_image_hobby_dollplay_areaschoolthumbnail = 2131231682;
        public static int src_assets_image_hobby_dollplay_areazombiethumbnail = 2131231683;
        public static int src_assets_image_hobby_dollplay_bathroom_background = 2131231684;
        public static int src_assets_image_hobby_dollplay_bathroom_bathroomfront = 2131231685;
        public static int src_assets_image_hobby_dollplay_bathroom_bodywash = 2131231686;
        public static int src_assets_image_hobby_dollplay_bathroom_bubble1 = 2131231687;
        public static int src_assets_image_hobby_dollplay_bathroom_bubble2 = 2131231688;
        public static int src_assets_image_hobby_dollplay_bathroom_bubble3 = 2131231689;
        public static int src_assets_image_hobby_dollplay_bathroom_dirt1 = 2131231690;
        public static int src_assets_image_hobby_dollplay_bathroom_dirt2 = 2131231691;
        public static int src_assets_image_hobby_dollplay_bathroom_dirt3 = 2131231692;
        public static int src_assets_image_hobby_dollplay_bathroom_dirt4 = 2131231693;
        public static int src_assets_image_hobby_dollplay_bathroom_foam1 = 2131231694;
        public static int src_assets_image_hobby_dollplay_bathroom_foam2 = 2131231695;
        public static int src_assets_image_hobby_dollplay_bathroom_foam3 = 2131231696;
        public static int src_assets_image_hobby_dollplay_bathroom_foam4 = 2131231697;
        public static int src_assets_image_hobby_dollplay_bathroom_showerhead = 2131231698;
        public static int src_assets_image_hobby_dollplay_bathroom_showerheadempty = 2131231699;
        public static int src_assets_image_hobby_dollplay_bathroom_showerheadlongsprite = 2131231700;
        public static int src_assets_image_hobby_dollplay_bathroom_smell1 = 2131231701;
        public static int src_assets_image_hobby_dollplay_bathroom_smell2 = 2131231702;
        public static int src_assets_image_hobby_dollplay_bathroom_smell3 = 2131231703;
        public static int src_assets_image_hobby_dollplay_bathroom_sponge = 2131231704;
        public static int src_assets_image_hobby_dollplay_bathroom_steam1 = 2131231705;
        public static int src_assets_image_hobby_dollplay_bathroom_steam2 = 2131231706;
        public static int src_assets_image_hobby_dollplay_bathroom_steam3 = 2131231707;
        public static int src_assets_image_hobby_dollplay_bathroom_towel = 2131231708;
        public static int src_assets_image_hobby_dollplay_bathroom_towelrack = 2131231709;
        public static int src_assets_image_hobby_dollplay_bathroom_towelrackempty = 2131231710;
        public static int src_assets_image_hobby_dollplay_bathroom_watery1 = 2131231711;
        public static int src_assets_image_hobby_dollplay_bathroom_watery2 = 2131231712;
        public static int src_assets_image_hobby_dollplay_bedroom_beardollonbed = 2131231713;
        public static int src_assets_image_hobby_dollplay_bedroom_beardollondesk = 2131231714;
        public static int src_assets_image_hobby_dollplay_bedroom_bedroombackground = 2131231715;
        public static int src_assets_image_hobby_dollplay_bedroom_bedroomfront = 2131231716;
        public static int src_assets_image_hobby_dollplay_bedroom_blanket = 2131231717;
        public static int src_assets_image_hobby_dollplay_bedroom_clock = 2131231718;
        public static int src_assets_image_hobby_dollplay_bedroom_clockringing = 2131231719;
        public static int src_assets_image_hobby_dollplay_bedroom_heart1 = 2131231720;
        public static int src_assets_image_hobby_dollplay_bedroom_heart2 = 2131231721;
        public static int src_assets_image_hobby_dollplay_bedroom_lamp = 2131231722;
        public static int src_assets_image_hobby_dollplay_bedroom_sleepinglampoverlay = 2131231723;
        public static int src_assets_image_hobby_dollplay_bedroom_sleepingoverlay = 2131231724;
        public static int src_assets_image_hobby_dollplay_bedroom_sleepy1 = 2131231725;
        public static int src_assets_image_hobby_dollplay_bedroom_sleepy2 = 2131231726;
        public static int src_assets_image_hobby_dollplay_bedroom_switchoff = 2131231727;
        public static int src_assets_image_hobby_dollplay_bedroom_switchon = 2131231728;
        public static int src_assets_image_hobby_dollplay_bedroom_zzz = 2131231729;
        public static int src_assets_image_hobby_dollplay_bgfrontdoor = 2131231730;
        public static int src_assets_image_hobby_dollplay_cook_colorcornchiptongbunch = 2131231731;
        public static int src_assets_image_hobby_dollplay_cook_colorcornchipwhite1 = 2131231732;
        public static int src_assets_image_hobby_dollplay_cook_colorcornchipwhite1tint = 2131231733;
        public static int src_assets_image_hobby_dollplay_cook_colorcornchipwhite2 = 2131231734;
        public static int src_assets_image_hobby_dollplay_cook_colorcornchipwhite2tint = 2131231735;
        public static int src_assets_image_hobby_dollplay_cook_colorcornchipwhitebunch = 2131231736;
        public static int src_assets_image_hobby_dollplay_cook_colorcornchipwhitebunchtint = 2131231737;
        public static int src_assets_image_hobby_dollplay_cook_colorcornwhite1 = 2131231738;
        public static int src_assets_image_hobby_dollplay_cook_colorcornwhite1tint = 2131231739;
        public static int src_assets_image_hobby_dollplay_cook_colorcornwhite2 = 2131231740;
        public static int src_assets_image_hobby_dollplay_cook_colorcornwhite2tint = 2131231741;
        public static int src_assets_image_hobby_dollplay_cook_colorcornwhite3 = 2131231742;
        public static int src_assets_image_hobby_dollplay_cook_colorcornwhite3tint = 2131231743;
        public static int src_assets_image_hobby_dollplay_cook_colorcornwhitebunch = 2131231744;
        public static int src_assets_image_hobby_dollplay_cook_colorcornwhitebunchtint = 2131231745;
        public static int src_assets_image_hobby_dollplay_cook_cupcontentslarge = 2131231746;
        public static int src_assets_image_hobby_dollplay_cook_cupcontentsmedium = 2131231747;
        public static int src_assets_image_hobby_dollplay_cook_cupcontentssmall = 2131231748;
        public static int src_assets_image_hobby_dollplay_cook_doughflourcomplete = 2131231749;
        public static int src_assets_image_hobby_dollplay_cook_doughflourthick = 2131231750;
        public static int src_assets_image_hobby_dollplay_cook_doughricecomplete = 2131231751;
        public static int src_assets_image_hobby_dollplay_cook_doughricesoup = 2131231752;
        public static int src_assets_image_hobby_dollplay_cook_doughricethick = 2131231753;
        public static int src_assets_image_hobby_dollplay_cook_doughtissuecomplete = 2131231754;
        public static int src_assets_image_hobby_dollplay_cook_doughtissuethick = 2131231755;
        public static int src_assets_image_hobby_dollplay_cook_eatingonspoonflour = 2131231756;
        public static int src_assets_image_hobby_dollplay_cook_eatingonspoonrice = 2131231757;
        public static int src_assets_image_hobby_dollplay_cook_eatingonspoontissue = 2131231758;
        public static int src_assets_image_hobby_dollplay_cook_eatingonspoonwater = 2131231759;
        public static int src_assets_image_hobby_dollplay_cook_eatingspoon = 2131231760;
        public static int src_assets_image_hobby_dollplay_cook_flour = 2131231761;
        public static int src_assets_image_hobby_dollplay_cook_flourbox = 2131231762;
        public static int src_assets_image_hobby_dollplay_cook_flourspoon = 2131231763;
        public static int src_assets_image_hobby_dollplay_cook_flourspoonempty = 2131231764;
        public static int src_assets_image_hobby_dollplay_cook_ingredientboxback = 2131231765;
        public static int src_assets_image_hobby_dollplay_cook_ingredientboxcover = 2131231766;
        public static int src_assets_image_hobby_dollplay_cook_ingredientboxfront = 2131231767;
        public static int src_assets_image_hobby_dollplay_cook_ingredientboxlock = 2131231768;
        public static int src_assets_image_hobby_dollplay_cook_paperbrown1 = 2131231769;
        public static int src_assets_image_hobby_dollplay_cook_paperbrown2 = 2131231770;
        public static int src_assets_image_hobby_dollplay_cook_paperbrownboxbunch = 2131231771;
        public static int src_assets_image_hobby_dollplay_cook_paperbrownbunch = 2131231772;
        public static int src_assets_image_hobby_dollplay_cook_papergreen1 = 2131231773;
        public static int src_assets_image_hobby_dollplay_cook_papergreen2 = 2131231774;
        public static int src_assets_image_hobby_dollplay_cook_papergreenboxbunch = 2131231775;
        public static int src_assets_image_hobby_dollplay_cook_papergreenbunch = 2131231776;
        public static int src_assets_image_hobby_dollplay_cook_rice = 2131231777;
        public static int src_assets_image_hobby_dollplay_cook_ricebox = 2131231778;
        public static int src_assets_image_hobby_dollplay_cook_ricespoon = 2131231779;
        public static int src_assets_image_hobby_dollplay_cook_roundbowl = 2131231780;
        public static int src_assets_image_hobby_dollplay_cook_siliconspoonstirring = 2131231781;
        public static int src_assets_image_hobby_dollplay_cook_tablemat = 2131231782;
        public static int src_assets_image_hobby_dollplay_cook_tissue = 2131231783;
        public static int src_assets_image_hobby_dollplay_cook_tissuebox = 2131231784;
        public static int src_assets_image_hobby_dollplay_cook_tissuebunch = 2131231785;
        public static int src_assets_image_hobby_dollplay_cook_tongbottom = 2131231786;
        public static int src_assets_image_hobby_dollplay_cook_tongtop = 2131231787;
        public static int src_assets_image_hobby_dollplay_cook_waterbottleidle = 2131231788;
        public static int src_assets_image_hobby_dollplay_cook_waterbottleidleempty = 2131231789;
        public static int src_assets_image_hobby_dollplay_cook_waterbottlepoursprite = 2131231790;
        public static int src_assets_image_hobby_dollplay_cook_waterbottletilt = 2131231791;
        public static int src_assets_image_hobby_dollplay_cook_watertintoverlay = 2131231792;
        public static int src_assets_image_hobby_dollplay_deskbackground = 2131231793;
        public static int src_assets_image_hobby_dollplay_dollnameinputpink = 2131231794;
        public static int src_assets_image_hobby_dollplay_hospital_bginjectionroom = 2131231795;
        public static int src_assets_image_hobby_dollplay_hospital_bgwatingroom = 2131231796;
        public static int src_assets_image_hobby_dollplay_hospital_consultationroomchair = 2131231797;
        public static int src_assets_image_hobby_dollplay_hospital_consultationroomdoor = 2131231798;
        public static int src_assets_image_hobby_dollplay_hospital_consultationroomdoorbg = 2131231799;
        public static int src_assets_image_hobby_dollplay_hospital_consultationroomfloor = 2131231800;
        public static int src_assets_image_hobby_dollplay_hospital_consultationroomwall = 2131231801;
        public static int src_assets_image_hobby_dollplay_hospital_emojicry = 2131231802;
        public static int src_assets_image_hobby_dollplay_hospital_emojirelief = 2131231803;
        public static int src_assets_image_hobby_dollplay_hospital_injectionroomaidkit = 2131231804;
        public static int src_assets_image_hobby_dollplay_hospital_injectionroomalcoholpad = 2131231805;
        public static int src_assets_image_hobby_dollplay_hospital_injectionroomband = 2131231806;
        public static int src_assets_image_hobby_dollplay_hospital_injectionroomsyringeback = 2131231807;
        public static int src_assets_image_hobby_dollplay_hospital_injectionroomsyringebody = 2131231808;
        public static int src_assets_image_hobby_dollplay_hospital_injectionroomsyringeinner = 2131231809;
        public static int src_assets_image_hobby_dollplay_hospital_injectionroomtrashcanback = 2131231810;
        public static int src_assets_image_hobby_dollplay_hospital_injectionroomtrashcanfront = 2131231811;
        public static int src_assets_image_hobby_dollplay_hospital_popupbgmedicalreport = 2131231812;
        public static int src_assets_image_hobby_dollplay_hospital_stethoscopedesk = 2131231813;
        public static int src_assets_image_hobby_dollplay_hospital_stethoscopehand = 2131231814;
        public static int src_assets_image_hobby_dollplay_hospital_stethoscopeheart = 2131231815;
        public static int src_assets_image_hobby_dollplay_hospital_thermometerdesk = 2131231816;
        public static int src_assets_image_hobby_dollplay_hospital_thermometerhandoff = 2131231817;
        public static int src_assets_image_hobby_dollplay_hospital_thermometerhandon = 2131231818;
        public static int src_assets_image_hobby_dollplay_hospital_waitingroommonitor = 2131231819;
        public static int src_assets_image_hobby_dollplay_introbackground = 2131231820;
        public static int src_assets_image_hobby_dollplay_loadingbackground = 2131231821;
        public static int src_assets_image_hobby_dollplay_mainimage = 2131231822;
        public static int src_assets_image_hobby_dollplay_personalityexpressioncheerful = 2131231823;
        public static int src_assets_image_hobby_dollplay_personalityexpressionchill = 2131231824;
        public static int src_assets_image_hobby_dollplay_personalityexpressionintroverted = 2131231825;
        public static int src_assets_image_hobby_dollplay_personalityexpressionkind = 2131231826;
        public static int src_assets_image_hobby_dollplay_personalityexpressionpicky = 2131231827;
        public static int src_assets_image_hobby_dollplay_personalityexpressionquirky = 2131231828;
        public static int src_assets_image_hobby_dollplay_picnic_bgintro = 2131231829;
        public static int src_assets_image_grandma_foodoffpumpkinjeon = 2131231569;
        public static int src_assets_image_grandma_foodoffsanjeok = 2131231570;
        public static int src_assets_image_grandma_foodoffsongpyeon = 2131231571;
        public static int src_assets_image_grandma_foodoffyakgwa = 2131231572;
        public static int src_assets_image_grandma_foodonapple = 2131231573;
        public static int src_assets_image_grandma_foodonhangwa = 2131231574;
        public static int src_assets_image_grandma_foodonpear = 2131231575;
        public static int src_assets_image_grandma_foodonpumpkinjeon = 2131231576;
        public static int src_assets_image_grandma_foodonsanjeok = 2131231577;
        public static int src_assets_image_grandma_foodonsongpyeon = 2131231578;
        public static int src_assets_image_grandma_foodonyakgwa = 2131231579;
        public static int src_assets_image_grandma_foodpear = 2131231580;
        public static int src_assets_image_grandma_foodpumpkinjeon = 2131231581;
        public static int src_assets_image_grandma_foodsanjeok = 2131231582;
        public static int src_assets_image_grandma_foodsongpyeon1 = 2131231583;
        public static int src_assets_image_grandma_foodsongpyeon2 = 2131231584;
        public static int src_assets_image_grandma_foodsongpyeon3 = 2131231585;
        public static int src_assets_image_grandma_foodyakgwa = 2131231586;
        public static int src_assets_image_grandma_grandma = 2131231587;
        public static int src_assets_image_grandma_halloween_bgeat = 2131231588;
        public static int src_assets_image_grandma_halloween_bghome = 2131231589;
        public static int src_assets_image_grandma_halloween_bgloading = 2131231590;
        public static int src_assets_image_grandma_halloween_bgpick = 2131231591;
        public static int src_assets_image_grandma_halloween_food1 = 2131231592;
        public static int src_assets_image_grandma_halloween_food101 = 2131231593;
        public static int src_assets_image_grandma_halloween_food102 = 2131231594;
        public static int src_assets_image_grandma_halloween_food11 = 2131231595;
        public static int src_assets_image_grandma_halloween_food12 = 2131231596;
        public static int src_assets_image_grandma_halloween_food2 = 2131231597;
        public static int src_assets_image_grandma_halloween_food31 = 2131231598;
        public static int src_assets_image_grandma_halloween_food32 = 2131231599;
        public static int src_assets_image_grandma_halloween_food4 = 2131231600;
        public static int src_assets_image_grandma_halloween_food5 = 2131231601;
        public static int src_assets_image_grandma_halloween_food6 = 2131231602;
        public static int src_assets_image_grandma_halloween_food7 = 2131231603;
        public static int src_assets_image_grandma_halloween_food8 = 2131231604;
        public static int src_assets_image_grandma_halloween_food9 = 2131231605;
        public static int src_assets_image_grandma_halloween_foodoff1 = 2131231606;
        public static int src_assets_image_grandma_halloween_foodoff10 = 2131231607;
        public static int src_assets_image_grandma_halloween_foodoff11 = 2131231608;
        public static int src_assets_image_grandma_halloween_foodoff12 = 2131231609;
        public static int src_assets_image_grandma_halloween_foodoff2 = 2131231610;
        public static int src_assets_image_grandma_halloween_foodoff3 = 2131231611;
        public static int src_assets_image_grandma_halloween_foodoff4 = 2131231612;
        public static int src_assets_image_grandma_halloween_foodoff5 = 2131231613;
        public static int src_assets_image_grandma_halloween_foodoff6 = 2131231614;
        public static int src_assets_image_grandma_halloween_foodoff7 = 2131231615;
        public static int src_assets_image_grandma_halloween_foodoff8 = 2131231616;
        public static int src_assets_image_grandma_halloween_foodoff9 = 2131231617;
        public static int src_assets_image_grandma_halloween_foodon1 = 2131231618;
        public static int src_assets_image_grandma_halloween_foodon10 = 2131231619;
        public static int src_assets_image_grandma_halloween_foodon11 = 2131231620;
        public static int src_assets_image_grandma_halloween_foodon12 = 2131231621;
        public static int src_assets_image_grandma_halloween_foodon2 = 2131231622;
        public static int src_assets_image_grandma_halloween_foodon3 = 2131231623;
        public static int src_assets_image_grandma_halloween_foodon4 = 2131231624;
        public static int src_assets_image_grandma_halloween_foodon5 = 2131231625;
        public static int src_assets_image_grandma_halloween_foodon6 = 2131231626;
        public static int src_assets_image_grandma_halloween_foodon7 = 2131231627;
        public static int src_assets_image_grandma_halloween_foodon8 = 2131231628;
        public static int src_assets_image_grandma_halloween_foodon9 = 2131231629;
        public static int src_assets_image_grandma_halloween_loadinggraphic = 2131231630;
        public static int src_assets_image_grandma_halloween_pumpkingentleman = 2131231631;
        public static int src_assets_image_grandma_halloween_tableeat = 2131231632;
        public static int src_assets_image_grandma_halloween_tablepick = 2131231633;
        public static int src_assets_image_grandma_loadinggraphic = 2131231634;
        public static int src_assets_image_grandma_menu = 2131231635;
        public static int src_assets_image_grandma_plate = 2131231636;
        public static int src_assets_image_grandma_tableeat = 2131231637;
        public static int src_assets_image_grandma_tablepick = 2131231638;
        public static int src_assets_image_icon_clockblue = 0x7f08055f;
        public static int src_assets_image_icon_clockfire = 0x7f080560;
        public static int src_assets_image_icon_clockwater = 0x7f080561;
        public static int src_assets_image_icon_collectionlock = 0x7f080562;
        public static int src_assets_image_icon_copy = 0x7f080563;
        public static int src_assets_image_icon_currency = 0x7f080564;
        public static int src_assets_image_icon_currencyreview = 0x7f080565;
        public static int src_assets_image_icon_currencyshop = 0x7f080566;
        public static int src_assets_image_icon_customerbook = 0x7f080567;
        public static int src_assets_image_icon_day = 0x7f080568;
        public static int src_assets_image_icon_ddakji = 0x7f080569;
        public static int src_assets_image_icon_deco = 0x7f08056a;
        public static int src_assets_image_icon_decocategoryacc = 0x7f08056b;
        public static int src_assets_image_icon_decocategoryblusher = 0x7f08056c;
        public static int src_assets_image_icon_decocategorycloth = 0x7f08056d;
        public static int src_assets_image_icon_decocategorycounter = 0x7f08056e;
        public static int src_assets_image_icon_decocategorycurtain = 0x7f08056f;
        public static int src_assets_image_icon_decocategorydollacc = 0x7f080570;
        public static int src_assets_image_icon_decocategoryface = 0x7f080571;
        public static int src_assets_image_icon_decocategoryfloor = 0x7f080572;
        public static int src_assets_image_icon_decocategoryframe = 0x7f080573;
        public static int src_assets_image_icon_decocategoryhair = 0x7f080574;
        public static int src_assets_image_icon_decocategorypos = 0x7f080575;
        public static int src_assets_image_icon_decocategoryskin = 0x7f080576;
        public static int src_assets_image_icon_decocategorywall = 0x7f080577;
        public static int src_assets_image_icon_dollplayfriend = 0x7f080578;
        public static int src_assets_image_icon_dollplayrecipe = 0x7f080579;
        public static int src_assets_image_icon_doublearrow = 0x7f08057a;
        public static int src_assets_image_icon_dubaibtnicon1 = 0x7f08057b;
        public static int src_assets_image_icon_dubaibtnicon2 = 0x7f08057c;
        public static int src_assets_image_icon_edit = 0x7f08057d;
        public static int src_assets_image_icon_fishadopt = 0x7f08057e;
        public static int src_assets_image_icon_fishclean = 0x7f08057f;
        public static int src_assets_image_icon_fishcollection = 0x7f080580;
        public static int src_assets_image_icon_fishcount = 0x7f080581;
        public static int src_assets_image_icon_fishdeco = 0x7f080582;
        public static int src_assets_image_icon_fishfeed = 0x7f080583;
        public static int src_assets_image_icon_foodtruck = 0x7f080584;
        public static int src_assets_image_icon_friend = 0x7f080585;
        public static int src_assets_image_icon_frienddisabled = 0x7f080586;
        public static int src_assets_image_icon_gamecontroller = 0x7f080587;
        public static int src_assets_image_icon_gamecontrollerdisabled = 0x7f080588;
        public static int src_assets_image_icon_gamedollplay = 0x7f080589;
        public static int src_assets_image_icon_gamephotocard = 0x7f08058a;
        public static int src_assets_image_icon_gift = 0x7f08058b;
        public static int src_assets_image_icon_giftbox = 0x7f08058c;
        public static int src_assets_image_icon_giftboxmd = 0x7f08058d;
        public static int src_assets_image_icon_giftboxsm = 0x7f08058e;
        public static int src_assets_image_icon_giftclosed = 0x7f08058f;
        public static int src_assets_image_icon_giftdiabled = 0x7f080590;
        public static int src_assets_image_icon_halloweenpumpkin = 0x7f080591;
        public static int src_assets_image_icon_heartlifeoff = 0x7f080592;
        public static int src_assets_image_icon_heartlifeon = 0x7f080593;
        public static int src_assets_image_icon_home = 0x7f080594;
        public static int src_assets_image_icon_iconad = 0x7f080595;
        public static int src_assets_image_icon_iconadblock = 0x7f080596;
        public static int src_assets_image_icon_iconapple = 0x7f080597;
        public static int src_assets_image_icon_iconbreaktime = 0x7f080598;
        public static int src_assets_image_icon_iconbreaktime2 = 0x7f080599;
        public static int src_assets_image_icon_iconbreaktime2disabled = 0x7f08059a;
        public static int src_assets_image_icon_iconbreaktimestore = 0x7f08059b;
        public static int src_assets_image_icon_iconcamera = 0x7f08059c;
        public static int src_assets_image_icon_iconchristmaseventpackage = 0x7f08059d;
        public static int src_assets_image_icon_iconcircleadd = 0x7f08059e;
        public static int src_assets_image_icon_iconcirclecheck = 0x7f08059f;
        public static int src_assets_image_icon_iconcircleleft = 0x7f0805a0;
        public static int src_assets_image_icon_iconcircleright = 0x7f0805a1;
        public static int src_assets_image_icon_iconcook = 0x7f0805a2;
        public static int src_assets_image_icon_icondollplayshop = 0x7f0805a3;
        public static int src_assets_image_icon_iconerase = 0x7f0805a4;
        public static int src_assets_image_icon_icongoogle = 0x7f0805a5;
        public static int src_assets_image_icon_iconhalloweencandy = 0x7f0805a6;
        public static int src_assets_image_icon_iconhalloweeneventpackage = 0x7f0805a7;
        public static int src_assets_image_icon_iconheart = 0x7f0805a8;
        public static int src_assets_image_icon_iconheartempty = 0x7f0805a9;
        public static int src_assets_image_icon_iconinfo = 0x7f0805aa;
        public static int src_assets_image_icon_iconinvoice = 0x7f0805ab;
        public static int src_assets_image_icon_iconlock = 0x7f0805ac;
        public static int src_assets_image_icon_iconlockchocobrown = 0x7f0805ad;
        public static int src_assets_image_icon_iconmove = 0x7f0805ae;
        public static int src_assets_image_icon_iconnext = 0x7f0805af;
        public static int src_assets_image_icon_iconnextpink = 0x7f0805b0;
        public static int src_assets_image_icon_iconpause = 0x7f0805b1;
        public static int src_assets_image_icon_iconphotocardhome = 0x7f0805b2;
        public static int src_assets_image_icon_iconphotocardtrade = 0x7f0805b3;
        public static int src_assets_image_icon_iconproduce = 0x7f0805b4;
        public static int src_assets_image_icon_iconranking = 0x7f0805b5;
        public static int src_assets_image_icon_iconrating = 0x7f0805b6;
        public static int src_assets_image_icon_iconresize = 0x7f0805b7;
        public static int src_assets_image_icon_iconrightarrowbrown = 0x7f0805b8;
        public static int src_assets_image_icon_iconrotate = 0x7f0805b9;
        public static int src_assets_image_icon_iconspecialingredientad = 0x7f0805ba;
        public static int src_assets_image_icon_iconthumbsup = 0x7f0805bb;
        public static int src_assets_image_icon_iconticketpurple = 0x7f0805bc;
        public static int src_assets_image_icon_icontickettenpop = 0x7f0805bd;
        public static int src_assets_image_icon_icontimer = 0x7f0805be;
        public static int src_assets_image_icon_iconup = 0x7f0805bf;
        public static int src_assets_image_icon_iconwreath = 0x7f0805c0;
        public static int src_assets_image_icon_inbox = 0x7f0805c1;
        public static int src_assets_image_icon_inputdelete = 0x7f0805c2;
        public static int src_assets_image_icon_lobbyluckydrawsquidgame = 0x7f0805c3;
        public static int src_assets_image_icon_magicseed = 0x7f0805c4;
        public static int src_assets_image_icon_magicshop = 0x7f0805c5;
        public static int src_assets_image_icon_malacoin = 0x7f0805c6;
        public static int src_assets_image_icon_menucoin = 0x7f0805c7;
        public static int src_assets_image_icon_menufold = 0x7f0805c8;
        public static int src_assets_image_icon_menumorehorizontal = 0x7f0805c9;
        public static int src_assets_image_icon_menumorevertical = 0x7f0805ca;
        public static int src_assets_image_icon_menutreasurehunt = 0x7f0805cb;
        public static int src_assets_image_icon_menutreasurehuntcollection = 0x7f0805cc;
        public static int src_assets_image_icon_messagebox = 0x7f0805cd;
        public static int src_assets_image_icon_messageoff = 0x7f0805ce;
        public static int src_assets_image_icon_messageon = 0x7f0805cf;
        public static int src_assets_image_icon_new = 0x7f0805d0;
        public static int src_assets_image_icon_ordermenumalatang = 0x7f0805d1;
        public static int src_assets_image_icon_ordermenumalaxanguo = 0x7f0805d2;
        public static int src_assets_image_icon_ordernotification = 0x7f0805d3;
        public static int src_assets_image_icon_partypopper = 0x7f0805d4;
        public static int src_assets_image_icon_partypopperoutline = 0x7f0805d5;
        public static int src_assets_image_icon_pinkdiamond = 0x7f0805d6;
        public static int src_assets_image_icon_pocashop = 0x7f0805d7;
        public static int src_assets_image_icon_pocasns = 0x7f0805d8;
        public static int src_assets_image_icon_pocastorage = 0x7f0805d9;
        public static int src_assets_image_icon_poll = 0x7f0805da;
        public static int src_assets_image_icon_pot = 0x7f0805db;
        public static int src_assets_image_icon_questdot = 0x7f0805dc;
        public static int src_assets_image_icon_questexclamation = 0x7f0805dd;
        public static int src_assets_image_icon_questquestion = 0x7f0805de;
        public static int src_assets_image_icon_rank1 = 0x7f0805df;
        public static int src_assets_image_icon_rank2 = 0x7f0805e0;
        public static int src_assets_image_icon_rank3 = 0x7f0805e1;
        public static int src_assets_image_icon_raritystar = 0x7f0805e2;
        public static int src_assets_image_icon_reddot = 0x7f0805e3;
        public static int src_assets_image_icon_removeads = 0x7f0805e4;
        public static int src_assets_image_icon_roulette = 0x7f0805e5;
        public static int src_assets_image_icon_salebadge = 0x7f0805e6;
        public static int src_assets_image_icon_scorestaroff = 0x7f0805e7;
        public static int src_assets_image_icon_scorestaron = 0x7f0805e8;
        public static int src_assets_image_icon_search = 0x7f0805e9;
        public static int src_assets_image_icon_setting = 0x7f0805ea;
        public static int src_assets_image_icon_sidemenudolldeco = 0x7f0805eb;
        public static int src_assets_image_icon_smallstar = 0x7f0805ec;
        public static int src_assets_image_icon_snowflake = 0x7f0805ed;
        public static int src_assets_image_icon_sns = 0x7f0805ee;
        public static int src_assets_image_icon_speaker = 0x7f0805ef;
        public static int src_assets_image_icon_uiarrow = 0x7f0805f0;
        public static int src_assets_image_icon_view = 0x7f0805f1;
        public static int src_assets_image_icon_warningsign = 0x7f0805f2;
        public static int src_assets_image_icon_woodarrowright = 0x7f0805f3;
        public static int src_assets_image_icon_youtube = 0x7f0805f4;
        public static int src_assets_image_icon_zombiemode = 0x7f0805f5;
        public static int src_assets_image_levelupbackground = 0x7f0805f6;
        public static int src_assets_image_loadingbackground = 0x7f0805f7;
        public static int src_assets_image_lobby_backgroundslash = 0x7f0805f8;
        public static int src_assets_image_lobby_backlight = 0x7f0805f9;
        public static int src_assets_image_lobby_backlighteffect = 0x7f0805fa;
        public static int src_assets_image_lobby_breaktimepopuptop = 0x7f0805fb;
        public static int src_assets_image_lobby_breaktimesign = 0x7f0805fc;
        public static int src_assets_image_lobby_btnclose = 0x7f0805fd;
        public static int src_assets_image_lobby_btnpinklg = 0x7f0805fe;
        public static int src_assets_image_lobby_btnredad = 0x7f0805ff;
        public static int src_assets_image_lobby_btnyellowxs = 0x7f080600;
        public static int src_assets_image_lobby_cartpurchasesucceed = 0x7f080601;
        public static int src_assets_image_lobby_checkwhite = 0x7f080602;
        public static int src_assets_image_lobby_collectionbookmark = 0x7f080603;
        public static int src_assets_image_lobby_collectionbooktape = 0x7f080604;
        public static int src_assets_image_lobby_currencyshopbg = 0x7f080605;
        public static int src_assets_image_lobby_customerbookunknown = 0x7f080606;
        public static int src_assets_image_lobby_customermari = 0x7f080607;
        public static int src_assets_image_lobby_customermason = 0x7f080608;
        public static int src_assets_image_lobby_customersoyoung = 0x7f080609;
        public static int src_assets_image_lobby_dailyrewardstamp = 0x7f08060a;
        public static int src_assets_image_lobby_dailyrewardtitlestarleft = 0x7f08060b;
        public static int src_assets_image_lobby_decoshoptabback = 0x7f08060c;
        public static int src_assets_image_lobby_decoshoptabfront = 0x7f08060d;
        public static int src_assets_image_lobby_decospritecurtain2025 = 0x7f08060e;
        public static int src_assets_image_lobby_defaultcharacterhead = 0x7f08060f;
        public static int src_assets_image_lobby_eatbgfrankencream = 0x7f080610;
        public static int src_assets_image_lobby_eatbgmalaphantom = 0x7f080611;
        public static int src_assets_image_lobby_eatbgmummycat = 0x7f080612;
        public static int src_assets_image_lobby_eatbgpumpkingentleman = 0x7f080613;
        public static int src_assets_image_lobby_eatbgvampire = 0x7f080614;
        public static int src_assets_image_lobby_eventpacakgebestoffer = 0x7f080615;
        public static int src_assets_image_lobby_eventpacakgehotdeal = 0x7f080616;
        public static int src_assets_image_lobby_exclamationmark = 0x7f080617;
        public static int src_assets_image_lobby_gametutorialbackground = 0x7f080618;
        public static int src_assets_image_lobby_gift = 0x7f080619;
        public static int src_assets_image_lobby_graphicblink1 = 0x7f08061a;
        public static int src_assets_image_lobby_graphicblink2 = 0x7f08061b;
        public static int src_assets_image_lobby_graphiclock = 0x7f08061c;
        public static int src_assets_image_lobby_graphicmala = 0x7f08061d;
        public static int src_assets_image_lobby_graphictongs = 0x7f08061e;
        public static int src_assets_image_lobby_guidehandgray = 0x7f08061f;
        public static int src_assets_image_lobby_halloweencandy = 0x7f080620;
        public static int src_assets_image_lobby_halloweeneventbg = 0x7f080621;
        public static int src_assets_image_lobby_halloweeneventpackagebg = 0x7f080622;
        public static int src_assets_image_lobby_halloweeneventpopuptitleen = 0x7f080623;
        public static int src_assets_image_lobby_halloweeneventpopuptitlekr = 0x7f080624;
        public static int src_assets_image_lobby_moneytreeeventbg = 0x7f080625;
        public static int src_assets_image_lobby_moneytreeeventinfo = 0x7f080626;
        public static int src_assets_image_lobby_moneytreeeventitem = 0x7f080627;
        public static int src_assets_image_lobby_moneytreeeventpackagebg = 0x7f080628;
        public static int src_assets_image_lobby_moneytreeeventupgradebg = 0x7f080629;
        public static int src_assets_image_lobby_nameinput = 0x7f08062a;
        public static int src_assets_image_lobby_nameplate = 0x7f08062b;
        public static int src_assets_image_lobby_orderbglarge = 0x7f08062c;
        public static int src_assets_image_lobby_ordermenudetailheaderbg = 0x7f08062d;
        public static int src_assets_image_lobby_ordermenumalatang = 0x7f08062e;
        public static int src_assets_image_lobby_ordermenumalaxanguo = 0x7f08062f;
        public static int src_assets_image_lobby_packagebgdollplay = 0x7f080630;
        public static int src_assets_image_lobby_packagebgmalatang = 0x7f080631;
        public static int src_assets_image_lobby_packagebgphotocard = 0x7f080632;
        public static int src_assets_image_lobby_packagebgsoap = 0x7f080633;
        public static int src_assets_image_lobby_plantnameplate = 0x7f080634;
        public static int src_assets_image_lobby_popuptitlelarge = 0x7f080635;
        public static int src_assets_image_lobby_popuptitlemedium = 0x7f080636;
        public static int src_assets_image_lobby_posbackground = 0x7f080637;
        public static int src_assets_image_lobby_posmenudubai = 0x7f080638;
        public static int src_assets_image_lobby_posmenuguobaorou = 0x7f080639;
        public static int src_assets_image_lobby_posmenumalatang = 0x7f08063a;
        public static int src_assets_image_lobby_posmenumalaxiangguo = 0x7f08063b;
        public static int src_assets_image_lobby_posmenuunknown = 0x7f08063c;
        public static int src_assets_image_lobby_productbg = 0x7f08063d;
        public static int src_assets_image_lobby_productcurrency0 = 0x7f08063e;
        public static int src_assets_image_lobby_productcurrency1 = 0x7f08063f;
        public static int src_assets_image_lobby_productcurrency2 = 0x7f080640;
        public static int src_assets_image_lobby_productdiscount = 0x7f080641;
        public static int src_assets_image_lobby_productpricebg = 0x7f080642;
        public static int src_assets_image_lobby_purchasesucceed = 0x7f080643;
        public static int src_assets_image_lobby_removeadspackagecloud = 0x7f080644;
        public static int src_assets_image_lobby_removeadspackagestar = 0x7f080645;
        public static int src_assets_image_lobby_removeadspackagevideo = 0x7f080646;
        public static int src_assets_image_lobby_rewardframe = 0x7f080647;
        public static int src_assets_image_lobby_roulette = 0x7f080648;
        public static int src_assets_image_lobby_roulettebackground = 0x7f080649;
        public static int src_assets_image_lobby_selectgamebgboyfriend = 0x7f08064a;
        public static int src_assets_image_lobby_selectgamebgdollplay = 0x7f08064b;
        public static int src_assets_image_lobby_selectgamebgfortune = 0x7f08064c;
        public static int src_assets_image_lobby_selectgamebgmalatang = 0x7f08064d;
        public static int src_assets_image_lobby_selectgamebgphotocard = 0x7f08064e;
        public static int src_assets_image_lobby_selectgamebgsoap = 0x7f08064f;
        public static int src_assets_image_lobby_selectgamebgsquidgame = 0x7f080650;
        public static int src_assets_image_lobby_selectgamebgstd = 0x7f080651;
        public static int src_assets_image_lobby_selectgamebgsuika = 0x7f080652;
        public static int src_assets_image_lobby_selectgameiconboyfriend = 0x7f080653;
        public static int src_assets_image_lobby_selectgameiconfortune = 0x7f080654;
        public static int src_assets_image_lobby_selectgameiconsoap = 0x7f080655;
        public static int src_assets_image_lobby_selectgameiconsquidgame = 0x7f080656;
        public static int src_assets_image_lobby_selectgameiconsuika = 0x7f080657;
        public static int src_assets_image_lobby_selectgameloadingboyfriend = 0x7f080658;
        public static int src_assets_image_lobby_selectgameloadingobjectboyfriend = 0x7f080659;
        public static int src_assets_image_lobby_selectgameloadingobjectsoap = 0x7f08065a;
        public static int src_assets_image_lobby_selectgameloadingobjectsuika = 0x7f08065b;
        public static int src_assets_image_lobby_selectgameloadingsoap = 0x7f08065c;
        public static int src_assets_image_lobby_selectgameloadingsquidgame = 0x7f08065d;
        public static int src_assets_image_lobby_selectgameloadingsuika = 0x7f08065e;
        public static int src_assets_image_lobby_selectgamethumbnailboyfriend = 0x7f08065f;
        public static int src_assets_image_lobby_selectgamethumbnaildollplay = 0x7f080660;
        public static int src_assets_image_lobby_selectgamethumbnailfortune = 0x7f080661;
        public static int src_assets_image_lobby_selectgamethumbnailmalatang = 0x7f080662;
        public static int src_assets_image_lobby_selectgamethumbnailphotocard = 0x7f080663;
        public static int src_assets_image_lobby_selectgamethumbnailsoap = 0x7f080664;
        public static int src_assets_image_lobby_selectgamethumbnailsquidgame = 0x7f080665;
        public static int src_assets_image_lobby_selectgamethumbnailstd = 0x7f080666;
        public static int src_assets_image_lobby_selectgamethumbnailsuika = 0x7f080667;
        public static int src_assets_image_lobby_snackboxtutorialcard = 0x7f080668;
        public static int src_assets_image_lobby_specialalien0 = 0x7f080669;
        public static int src_assets_image_lobby_specialalien1 = 0x7f08066a;
        public static int src_assets_image_lobby_specialalien2 = 0x7f08066b;
        public static int src_assets_image_lobby_specialalienlight1 = 0x7f08066c;
        public static int src_assets_image_lobby_specialgasami = 0x7f08066d;
        public static int src_assets_image_lobby_specialmousehole1 = 0x7f08066e;
        public static int src_assets_image_lobby_specialmousehole2 = 0x7f08066f;
        public static int src_assets_image_lobby_specialmousehole3 = 0x7f080670;
        public static int src_assets_image_lobby_speechbubble = 0x7f080671;
        public static int src_assets_image_lobby_speechbubbledisabled = 0x7f080672;
        public static int src_assets_image_lobby_stepstool = 0x7f080673;
        public static int src_assets_image_lobby_surprisehand = 0x7f080674;
        public static int src_assets_image_lobby_twobluediamonds = 0x7f080675;
        public static int src_assets_image_lobby_windowwoodlarge = 0x7f080676;
        public static int src_assets_image_lobby_windowwoodsmall = 0x7f080677;
        public static int src_assets_image_lobby_windowwoodtitle = 0x7f080678;
        public static int src_assets_image_lobby_wreath = 0x7f080679;
        public static int src_assets_image_logo = 0x7f08067a;
        public static int src_assets_image_logokr = 0x7f08067b;
        public static int src_assets_image_minigame_cardback = 0x7f08067c;
        public static int src_assets_image_minigame_cardfront = 0x7f08067d;
        public static int src_assets_image_minigame_cardmatchgamebg1 = 0x7f08067e;
        public static int src_assets_image_minigame_cardmatchgamebg2 = 0x7f08067f;
        public static int src_assets_image_minigame_cardmatchgamebg3 = 0x7f080680;
        public static int src_assets_image_minigame_cardmatchgameguide = 0x7f080681;
        public static int src_assets_image_minigame_cardmatchgameresultbg = 0x7f080682;
        public static int src_assets_image_minigame_gamethumbnailcardmatch = 0x7f080683;
        public static int src_assets_image_minigame_gamethumbnailfridge = 0x7f080684;
        public static int src_assets_image_minigame_popuptitlegray = 0x7f080685;
        public static int src_assets_image_minigame_popuptitleyellow = 0x7f080686;
        public static int src_assets_image_minigamefridge_minigamefridgebottom = 0x7f080687;
        public static int src_assets_image_minigamefridge_minigamefridgedivider = 0x7f080688;
        public static int src_assets_image_minigamefridge_minigamefridgedoorbottom = 0x7f080689;
        public static int src_assets_image_minigamefridge_minigamefridgedoortop = 0x7f08068a;
        public static int src_assets_image_minigamefridge_minigamefridgefinishpopupbg = 0x7f08068b;
        public static int src_assets_image_minigamefridge_minigamefridgeillust = 0x7f08068c;
        public static int src_assets_image_minigamefridge_minigamefridgerail = 0x7f08068d;
        public static int src_assets_image_minigamefridge_minigamefridgescoreimage = 0x7f08068e;
        public static int src_assets_image_minigamefridge_minigamefridgeslot = 0x7f08068f;
        public static int src_assets_image_minigamefridge_minigamefridgesmoke = 0x7f080690;
        public static int src_assets_image_noticeletter = 0x7f080691;
        public static int src_assets_image_noticeletterbg = 0x7f080692;
        public static int src_assets_image_podium = 0x7f080693;
        public static int src_assets_image_snack_snackboileddumpling = 0x7f080694;
        public static int src_assets_image_snack_snackbox = 0x7f080695;
        public static int src_assets_image_snack_snackboxopen = 0x7f080696;
        public static int src_assets_image_snack_snackchocolate1 = 0x7f080697;
        public static int src_assets_image_snack_snackchocolate2 = 0x7f080698;
        public static int src_assets_image_snack_snackflowerbun = 0x7f080699;
        public static int src_assets_image_snack_snackfrieddumpling = 0x7f08069a;
        public static int src_assets_image_snack_snackplate = 0x7f08069b;

        public static int
            storageassets_assets_deco_decoframexmas = 0x7f0807CD,
            storageassets_assets_deco_decohairblackman = 0x7f0807CE,
            storageassets_assets_deco_decohairblue = 0x7f0807CF,
            storageassets_assets_deco_decohairbrownlong = 0x7f0807D0,
            storageassets_assets_deco_decohairbrownman = 0x7f0807D1,
            storageassets_assets_deco_decohairbutler = 0x7f0807D2,
            storageassets_assets_deco_decohaircurly1 = 0x7f0807D3,
            storageassets_assets_deco_decohaircurly2 = 0x7f0807D4,
            storageassets_assets_deco_decohairdarkblue = 0x7f0807D5,
            storageassets_assets_deco_decohairdarkbluelong = 0x7f0807D6,
            storageassets_assets_deco_decohairdarkbrown = 0x7f0807D7,
            storageassets_assets_deco_decohairdefault = 0x7f0807D8,
            storageassets_assets_deco_decohairgold = 0x7f0807D9,
            storageassets_assets_deco_decohairgoldman = 0x7f0807DA,
            storageassets_assets_deco_decohairgoldpucca = 0x7f0807DB,
            storageassets_assets_deco_decohairgreen = 0x7f0807DC,
            storageassets_assets_deco_decohairhanni = 0x7f0807DD,
            storageassets_assets_deco_decohairhome = 0x7f0807DE,
            storageassets_assets_deco_decohairlightbrown = 0x7f0807DF,
            storageassets_assets_deco_decohairlittlecurlyman = 0x7f0807E0,
            storageassets_assets_deco_decohairpink = 0x7f0807E1,
            storageassets_assets_deco_decohairpucca = 0x7f0807E2,
            storageassets_assets_deco_decohairred = 0x7f0807E3,
            storageassets_assets_deco_decohairredlong = 0x7f0807E4,
            storageassets_assets_deco_decohairroll = 0x7f0807E5,
            storageassets_assets_deco_decohairskyblue = 0x7f0807E6,
            storageassets_assets_deco_decohairyellow = 0x7f0807E7,
            storageassets_assets_deco_decohairyeong1 = 0x7f0807E8,
            storageassets_assets_deco_decohairyeong2 = 0x7f0807E9,
            storageassets_assets_deco_decohairyeong3 = 0x7f0807EA,
            storageassets_assets_deco_decohairyeong4 = 0x7f0807EB,
            storageassets_assets_deco_decohairyeong5 = 0x7f0807EC,
            storageassets_assets_deco_decopos2025 = 0x7f0807ED,
            storageassets_assets_deco_decopos2025school = 0x7f0807EE,
            storageassets_assets_deco_decopos2025valentine = 0x7f0807EF,
            storageassets_assets_deco_decoposamusementpark = 0x7f0807F0,
            storageassets_assets_deco_decoposautumn = 0x7f0807F1,
            storageassets_assets_deco_decoposblossom = 0x7f0807F2,
            storageassets_assets_deco_decoposbutler = 0x7f0807F3,
            storageassets_assets_deco_decoposchina = 0x7f0807F4,
            storageassets_assets_deco_decoposchuseok = 0x7f0807F5,
            storageassets_assets_deco_decoposclassic = 0x7f0807F6,
            storageassets_assets_deco_decoposcookie = 0x7f0807F7,
            storageassets_assets_deco_decoposcoral = 0x7f0807F8,
            storageassets_assets_deco_decoposdefault = 0x7f0807F9,
            storageassets_assets_deco_decoposhalloween = 0x7f0807FA,
            storageassets_assets_deco_decoposhawaii = 0x7f0807FB,
            storageassets_assets_deco_decoposheaven = 0x7f0807FC,
            storageassets_assets_deco_decoposlovely = 0x7f0807FD,
            storageassets_assets_deco_decoposluckygreen = 0x7f0807FE,
            storageassets_assets_deco_decoposmarine = 0x7f0807FF,
            storageassets_assets_deco_decoposmiddleages = 0x7f080800,
            storageassets_assets_deco_decoposmodern = 0x7f080801,
            storageassets_assets_deco_decopossantorini = 0x7f080802,
            storageassets_assets_deco_decoposschool = 0x7f080803,
            storageassets_assets_deco_decoposspace = 0x7f080804,
            storageassets_assets_deco_decoposspooky = 0x7f080805,
            storageassets_assets_deco_decopossquidgame = 0x7f080806,
            storageassets_assets_deco_decopostanghuokungfu = 0x7f080807,
            storageassets_assets_deco_decoposunderwater = 0x7f080808,
            storageassets_assets_deco_decoposxmas = 0x7f080809,
            storageassets_assets_deco_decoskinbasic = 0x7f08080A,
            storageassets_assets_deco_decoskinblack = 0x7f08080B,
            storageassets_assets_deco_decoskinblue = 0x7f08080C,
            storageassets_assets_deco_decoskinbrown = 0x7f08080D,
            storageassets_assets_deco_decoskindarkbrown = 0x7f08080E,
            storageassets_assets_deco_decoskingreen = 0x7f08080F,
            storageassets_assets_deco_decoskinlightbrown = 0x7f080810,
            storageassets_assets_deco_decoskinpink = 0x7f080811,
            storageassets_assets_deco_decoskinpurple = 0x7f080812,
            storageassets_assets_deco_decoskintanning = 0x7f080813,
            storageassets_assets_deco_decoskinwhite = 0x7f080814,
            storageassets_assets_deco_decoskinyellow = 0x7f080815,
            storageassets_assets_deco_decowall2025 = 0x7f080816,
            storageassets_assets_deco_decowall2025school = 0x7f080817,
            storageassets_assets_deco_decowall2025valentine = 0x7f080818,
            storageassets_assets_deco_decowallamusementpark = 0x7f080819,
            storageassets_assets_deco_decowallautumn = 0x7f08081A,
            storageassets_assets_deco_decowallblossom = 0x7f08081B,
            storageassets_assets_deco_decowallblue = 0x7f08081C,
            storageassets_assets_deco_decowallbutler = 0x7f08081D,
            storageassets_assets_deco_decowallchina = 0x7f08081E,
            storageassets_assets_deco_decowallchuseok = 0x7f08081F,
            storageassets_assets_deco_decowallcookie = 0x7f080820,
            storageassets_assets_deco_decowallcoral = 0x7f080821,
            storageassets_assets_deco_decowallgray = 0x7f080822,
            storageassets_assets_deco_decowallgreen = 0x7f080823,
            storageassets_assets_deco_decowallhalloween = 0x7f080824,
            storageassets_assets_deco_decowallhawaii = 0x7f080825,
            storageassets_assets_deco_decowallheaven = 0x7f080826,
            storageassets_assets_deco_decowalllovely = 0x7f080827,
            storageassets_assets_deco_decowallluckygreen = 0x7f080828,
            storageassets_assets_deco_decowallmarine = 0x7f080829,
            storageassets_assets_deco_decowallmiddleages = 0x7f08082A,
            storageassets_assets_deco_decowallmodern = 0x7f08082B,
            storageassets_assets_deco_decowallpink = 0x7f08082C,
            storageassets_assets_deco_decowallsantorini = 0x7f08082D,
            storageassets_assets_deco_decowallschool = 0x7f08082E,
            storageassets_assets_deco_decowallspace = 0x7f08082F,
            storageassets_assets_deco_decowallspooky = 0x7f080830,
            storageassets_assets_deco_decowallsquidgame = 0x7f080831,
            storageassets_assets_deco_decowalltanghuokungfu = 0x7f080832,
            storageassets_assets_deco_decowallunderwater = 0x7f080833,
            storageassets_assets_deco_decowallwood = 0x7f080834,
            storageassets_assets_deco_decowallxmas = 0x7f080835,
            storageassets_assets_deco_decowallyellow = 0x7f080836,
            storageassets_assets_hobby_dollplay_deco_doll_dress_bib = 0x7f080837,
            storageassets_assets_hobby_dollplay_deco_doll_dress_bluedress = 0x7f080838,
            storageassets_assets_hobby_dollplay_deco_doll_dress_bluedress2 = 0x7f080839,
            storageassets_assets_hobby_dollplay_deco_doll_dress_blueskirt = 0x7f08083A,
            storageassets_assets_hobby_dollplay_deco_doll_dress_bluesuspenderskirt = 0x7f08083B,
            storageassets_assets_hobby_dollplay_deco_doll_dress_casual1 = 0x7f08083C,
            storageassets_assets_hobby_dollplay_deco_doll_dress_casual2 = 0x7f08083D,
            storageassets_assets_hobby_dollplay_deco_doll_dress_checkskirt = 0x7f08083E,
            storageassets_assets_hobby_dollplay_deco_doll_dress_chef = 0x7f08083F,
            storageassets_assets_hobby_dollplay_deco_doll_dress_denimoveralls = 0x7f080840,
            storageassets_assets_hobby_dollplay_deco_doll_dress_diaper = 0x7f080841,
            storageassets_assets_hobby_dollplay_deco_doll_dress_flowerdress = 0x7f080842,
            storageassets_assets_hobby_dollplay_deco_doll_dress_greenpajamas = 0x7f080843,
            storageassets_assets_hobby_dollplay_deco_doll_dress_halloweendress = 0x7f080844,
            storageassets_assets_hobby_dollplay_deco_doll_dress_hanbokm = 0x7f080845,
            storageassets_assets_hobby_dollplay_deco_doll_dress_hanbokw = 0x7f080846,
            storageassets_assets_hobby_dollplay_deco_doll_dress_jean = 0x7f080847,
            storageassets_assets_hobby_dollplay_deco_doll_dress_kindergarten2 = 0x7f080848,
            storageassets_assets_hobby_dollplay_deco_doll_dress_maid = 0x7f080849,
            storageassets_assets_hobby_dollplay_deco_doll_dress_patchy = 0x7f08084A,
            storageassets_assets_hobby_dollplay_deco_doll_dress_pinkcardigan = 0x7f08084B,
            storageassets_assets_hobby_dollplay_deco_doll_dress_pinkjean = 0x7f08084C,
            storageassets_assets_hobby_dollplay_deco_doll_dress_raincoatyellow = 0x7f08084D,
            storageassets_assets_hobby_dollplay_deco_doll_dress_redcape = 0x7f08084E,
            storageassets_assets_hobby_dollplay_deco_doll_dress_saja = 0x7f08084F,
            storageassets_assets_hobby_dollplay_deco_doll_dress_sajaabby = 0x7f080850,
            storageassets_assets_hobby_dollplay_deco_doll_dress_sajajinu = 0x7f080851,
            storageassets_assets_hobby_dollplay_deco_doll_dress_school1 = 0x7f080852,
            storageassets_assets_hobby_dollplay_deco_doll_dress_school2 = 0x7f080853,
            storageassets_assets_hobby_dollplay_deco_doll_dress_schoolblue = 0x7f080854,
            storageassets_assets_hobby_dollplay_deco_doll_dress_showergown = 0x7f080855,
            storageassets_assets_hobby_dollplay_deco_doll_dress_starsleeve = 0x7f080856,
            storageassets_assets_hobby_dollplay_deco_doll_dress_swimsuit1 = 0x7f080857,
            storageassets_assets_hobby_dollplay_deco_doll_dress_swimsuit2 = 0x7f080858,
            storageassets_assets_hobby_dollplay_deco_doll_dress_treasureautumn = 0x7f080859,
            storageassets_assets_hobby_dollplay_deco_doll_dress_treasurechuseok = 0x7f08085A,
            storageassets_assets_hobby_dollplay_deco_doll_dress_treasurehalloween = 0x7f08085B,
            storageassets_assets_hobby_dollplay_deco_doll_dress_valentine = 0x7f08085C,
            storageassets_assets_hobby_dollplay_deco_doll_dress_winter1 = 0x7f08085D,
            storageassets_assets_hobby_dollplay_deco_doll_dress_winter2 = 0x7f08085E,
            storageassets_assets_hobby_dollplay_deco_doll_dress_winter3 = 0x7f08085F,
            storageassets_assets_hobby_dollplay_deco_doll_dress_winter4 = 0x7f080860,
            storageassets_assets_hobby_dollplay_deco_doll_dress_winter5 = 0x7f080861,
            storageassets_assets_hobby_dollplay_deco_doll_dress_winter6 = 0x7f080862,
            storageassets_assets_hobby_dollplay_deco_doll_dress_winter7 = 0x7f080863,
            storageassets_assets_hobby_dollplay_deco_doll_dress_winter8 = 0x7f080864,
            storageassets_assets_hobby_dollplay_deco_doll_dress_winter9 = 0x7f080865,
            storageassets_assets_hobby_dollplay_deco_doll_dress_yellowribbon = 0x7f080866,
            storageassets_assets_hobby_dollplay_deco_doll_object_apple = 0x7f080867,
            storageassets_assets_hobby_dollplay_deco_doll_object_ball = 0x7f080868,
            storageassets_assets_hobby_dollplay_deco_doll_object_crossbody = 0x7f080869,
            storageassets_assets_hobby_dollplay_deco_doll_object_crossleaf = 0x7f08086A,
            storageassets_assets_hobby_dollplay_deco_doll_object_crosstomato = 0x7f08086B,
            storageassets_assets_hobby_dollplay_deco_doll_object_icecream = 0x7f08086C,
            storageassets_assets_hobby_dollplay_deco_doll_object_lollipop = 0x7f08086D,
            storageassets_assets_hobby_dollplay_deco_doll_object_rose = 0x7f08086E,
            storageassets_assets_hobby_dollplay_deco_doll_object_rubberduck = 0x7f08086F,
            storageassets_assets_hobby_dollplay_deco_doll_object_tube1 = 0x7f080870,
            storageassets_assets_hobby_dollplay_deco_doll_object_tube2 = 0x7f080871,
            storageassets_assets_hobby_dollplay_deco_doll_object_yellowpillow = 0x7f080872,
            storageassets_assets_hobby_dollplay_doll_axolotl_hand = 0x7f080873,
            storageassets_assets_hobby_dollplay_doll_axolotl_profile = 0x7f080874,
            storageassets_assets_hobby_dollplay_doll_axolotl_sprite = 0x7f080875,
            storageassets_assets_hobby_dollplay_doll_bear_hand = 0x7f080876,
            storageassets_assets_hobby_dollplay_doll_bear_profile = 0x7f080877,
            storageassets_assets_hobby_dollplay_doll_bear_sprite = 0x7f080878,
            storageassets_assets_hobby_dollplay_doll_capybara_hand = 0x7f080879,
            storageassets_assets_hobby_dollplay_doll_capybara_profile = 0x7f08087A,
            storageassets_assets_hobby_dollplay_doll_capybara_sprite = 0x7f08087B,
            storageassets_assets_hobby_dollplay_doll_cat_hand = 0x7f08087C,
            storageassets_assets_hobby_dollplay_doll_cat_profile = 0x7f08087D,
            storageassets_assets_hobby_dollplay_doll_cat_sprite = 0x7f08087E,
            storageassets_assets_hobby_dollplay_doll_dog_hand = 0x7f08087F,
            storageassets_assets_hobby_dollplay_doll_dog_profile = 0x7f080880,
            storageassets_assets_hobby_dollplay_doll_dog_sprite = 0x7f080881,
            storageassets_assets_hobby_dollplay_doll_duck_hand = 0x7f080882,
            storageassets_assets_hobby_dollplay_doll_duck_profile = 0x7f080883,
            storageassets_assets_hobby_dollplay_doll_duck_sprite = 0x7f080884,
            storageassets_assets_hobby_dollplay_doll_hamster_hand = 0x7f080885,
            storageassets_assets_hobby_dollplay_doll_hamster_profile = 0x7f080886,
            storageassets_assets_hobby_dollplay_doll_hamster_sprite = 0x7f080887,
            storageassets_assets_hobby_dollplay_doll_orangutan_hand = 0x7f080888,
            storageassets_assets_hobby_dollplay_doll_orangutan_profile = 0x7f080889,
            storageassets_assets_hobby_dollplay_doll_orangutan_sprite = 0x7f08088A,
            storageassets_assets_hobby_dollplay_doll_otter_hand = 0x7f08088B,
            storageassets_assets_hobby_dollplay_doll_otter_profile = 0x7f08088C,
            storageassets_assets_hobby_dollplay_doll_otter_sprite = 0x7f08088D,
            storageassets_assets_hobby_dollplay_doll_panda_hand = 0x7f08088E,
            storageassets_assets_hobby_dollplay_doll_panda_profile = 0x7f08088F,
            storageassets_assets_hobby_dollplay_doll_panda_sprite = 0x7f080890,
            storageassets_assets_hobby_dollplay_doll_penguin_hand = 0x7f080891,
            storageassets_assets_hobby_dollplay_doll_penguin_profile = 0x7f080892,
            storageassets_assets_hobby_dollplay_doll_penguin_sprite = 0x7f080893,
            storageassets_assets_hobby_dollplay_doll_rabbit_hand = 0x7f080894,
            storageassets_assets_hobby_dollplay_doll_rabbit_profile = 0x7f080895,
            storageassets_assets_hobby_dollplay_doll_rabbit_sprite = 0x7f080896,
            storageassets_assets_hobby_dollplay_doll_snowfox_hand = 0x7f080897,
            storageassets_assets_hobby_dollplay_doll_snowfox_profile = 0x7f080898,
            storageassets_assets_hobby_dollplay_doll_snowfox_sprite = 0x7f080899,
            storageassets_assets_hobby_dollplay_doll_whitetiger_hand = 0x7f08089A,
            storageassets_assets_hobby_dollplay_doll_whitetiger_profile = 0x7f08089B,
            storageassets_assets_hobby_dollplay_doll_whitetiger_sprite = 0x7f08089C,
            storageassets_assets_hobby_dollplay_interior_kitchen_default = 0x7f08089D,
            storageassets_assets_hobby_dollplay_interior_livingroom_background_yellowwood = 0x7f08089E,
            storageassets_assets_hobby_dollplay_interior_livingroom_floorcenter_whiteroundrug = 0x7f08089F,
            storageassets_assets_hobby_dollplay_interior_livingroom_wallleft_woodpink = 0x7f0808A0,
            storageassets_assets_hobby_dollplay_interior_livingroom_wallrightbottom_wooddrawer = 0x7f0808A1,
            storageassets_assets_hobby_dollplay_interior_livingroom_wallrighttop_woodphotoframe = 0x7f0808A2,
            storageassets_assets_hobby_dollplay_item_doll_consumable_affinity_potion_md = 0x7f0808A3,
            storageassets_assets_hobby_dollplay_item_doll_consumable_affinity_potion_sm = 0x7f0808A4,
            storageassets_assets_hobby_dollplay_kitchen_bowl_aquaround_imageback = 0x7f0808A5,
            storageassets_assets_hobby_dollplay_kitchen_bowl_aquaround_imagefront = 0x7f0808A6,
            storageassets_assets_hobby_dollplay_kitchen_bowl_aquaround_thumbnail = 0x7f0808A7,
            storageassets_assets_hobby_dollplay_kitchen_bowl_bearround_imageback = 0x7f0808A8,
            storageassets_assets_hobby_dollplay_kitchen_bowl_bearround_imagefront = 0x7f0808A9,
            storageassets_assets_hobby_dollplay_kitchen_bowl_bearround_thumbnail = 0x7f0808AA,
            storageassets_assets_hobby_dollplay_kitchen_bowl_blueround_imageback = 0x7f0808AB,
            storageassets_assets_hobby_dollplay_kitchen_bowl_blueround_imagefront = 0x7f0808AC,
            storageassets_assets_hobby_dollplay_kitchen_bowl_blueround_thumbnail = 0x7f0808AD,
            storageassets_assets_hobby_dollplay_kitchen_bowl_catround_imageback = 0x7f0808AE,
            storageassets_assets_hobby_dollplay_kitchen_bowl_catround_imagefront = 0x7f0808AF,
            storageassets_assets_hobby_dollplay_kitchen_bowl_catround_thumbnail = 0x7f0808B0,
            storageassets_assets_hobby_dollplay_kitchen_bowl_dragonfruit_imageback = 0x7f0808B1,
            storageassets_assets_hobby_dollplay_kitchen_bowl_dragonfruit_imagefront = 0x7f0808B2,
            storageassets_assets_hobby_dollplay_kitchen_bowl_dragonfruit_thumbnail = 0x7f0808B3,
            storageassets_assets_hobby_dollplay_kitchen_bowl_greenround_imageback = 0x7f0808B4,
            storageassets_assets_hobby_dollplay_kitchen_bowl_greenround_imagefront = 0x7f0808B5,
            storageassets_assets_hobby_dollplay_kitchen_bowl_greenround_thumbnail = 0x7f0808B6,
            storageassets_assets_hobby_dollplay_kitchen_bowl_porororound_imageback = 0x7f0808B7,
            storageassets_assets_hobby_dollplay_kitchen_bowl_porororound_imagefront = 0x7f0808B8,
            storageassets_assets_hobby_dollplay_kitchen_bowl_porororound_thumbnail = 0x7f0808B9,
            storageassets_assets_hobby_dollplay_kitchen_bowl_rabbitround_imageback = 0x7f0808BA,
            storageassets_assets_hobby_dollplay_kitchen_bowl_rabbitround_imagefront = 0x7f0808BB,
            storageassets_assets_hobby_dollplay_kitchen_bowl_rabbitround_thumbnail = 0x7f0808BC,
            storageassets_assets_hobby_dollplay_kitchen_bowl_yellowround_imageback = 0x7f0808BD,
            storageassets_assets_hobby_dollplay_kitchen_bowl_yellowround_imagefront = 0x7f0808BE,
            storageassets_assets_hobby_dollplay_kitchen_bowl_yellowround_thumbnail = 0x7f0808BF,
            storageassets_assets_hobby_dollplay_kitchen_cup_aquadom_image = 0x7f0808C0,
            storageassets_assets_hobby_dollplay_kitchen_cup_aquadom_thumbnail = 0x7f0808C1,
            storageassets_assets_hobby_dollplay_kitchen_cup_beardom_image = 0x7f0808C2,
            storageassets_assets_hobby_dollplay_kitchen_cup_beardom_thumbnail = 0x7f0808C3,
            storageassets_assets_hobby_dollplay_kitchen_cup_catdom_image = 0x7f0808C4,
            storageassets_assets_hobby_dollplay_kitchen_cup_catdom_thumbnail = 0x7f0808C5,
            storageassets_assets_hobby_dollplay_kitchen_cup_glassmug_image = 0x7f0808C6,
            storageassets_assets_hobby_dollplay_kitchen_cup_glassmug_thumbnail = 0x7f0808C7,
            storageassets_assets_hobby_dollplay_kitchen_cup_greendom_image = 0x7f0808C8;
        public static int storageassets_assets_hobby_dollplay_kitchen_cup_greendom_thumbnail = 0x7f0808c9;
        public static int storageassets_assets_hobby_dollplay_kitchen_cup_pinkbaby_image = 0x7f0808ca;
        public static int storageassets_assets_hobby_dollplay_kitchen_cup_pinkbaby_thumbnail = 0x7f0808cb;
        public static int storageassets_assets_hobby_dollplay_kitchen_cup_plasticdom_image = 0x7f0808cc;
        public static int storageassets_assets_hobby_dollplay_kitchen_cup_plasticdom_thumbnail = 0x7f0808cd;
        public static int storageassets_assets_hobby_dollplay_kitchen_cup_rabbitdom_image = 0x7f0808ce;
        public static int storageassets_assets_hobby_dollplay_kitchen_cup_rabbitdom_thumbnail = 0x7f0808cf;
        public static int storageassets_assets_hobby_dollplay_recipe_bananamochi = 0x7f0808d0;
        public static int storageassets_assets_hobby_dollplay_recipe_basechocolate = 0x7f0808d1;
        public static int storageassets_assets_hobby_dollplay_recipe_basepudding = 0x7f0808d2;
        public static int storageassets_assets_hobby_dollplay_recipe_blueberrycake = 0x7f0808d3;
        public static int storageassets_assets_hobby_dollplay_recipe_blueberrymochi = 0x7f0808d4;
        public static int storageassets_assets_hobby_dollplay_recipe_dubaichewycookie = 0x7f0808d5;
        public static int storageassets_assets_hobby_dollplay_recipe_grapemacaron = 0x7f0808d6;
        public static int storageassets_assets_hobby_dollplay_recipe_grapemochi = 0x7f0808d7;
        public static int storageassets_assets_hobby_dollplay_recipe_melonmochi = 0x7f0808d8;
        public static int storageassets_assets_hobby_dollplay_recipe_mintdonut = 0x7f0808d9;
        public static int storageassets_assets_hobby_dollplay_recipe_orangemochi = 0x7f0808da;
        public static int storageassets_assets_hobby_dollplay_recipe_peachmochi = 0x7f0808db;
        public static int storageassets_assets_hobby_dollplay_recipe_strawberrydonut = 0x7f0808dc;
        public static int storageassets_assets_hobby_dollplay_recipe_strawberrymochi = 0x7f0808dd;
        public static int storageassets_assets_hobby_dollplay_recipe_vaccineyellow = 0x7f0808de;
        public static int storageassets_assets_hobby_dollplay_recipe_vaccinezombie2 = 0x7f0808df;
        public static int storageassets_assets_hobby_photocard_freebiecandygrape = 0x7f0808e0;
        public static int storageassets_assets_hobby_photocard_freebiecandygrapeunwrapped = 0x7f0808e1;
        public static int storageassets_assets_hobby_photocard_freebiecandylemon = 0x7f0808e2;
        public static int storageassets_assets_hobby_photocard_freebiecandylemonunwrapped = 0x7f0808e3;
        public static int storageassets_assets_hobby_photocard_freebiecandymelon = 0x7f0808e4;
        public static int storageassets_assets_hobby_photocard_freebiecandymelonunwrapped = 0x7f0808e5;
        public static int storageassets_assets_hobby_photocard_freebiecandyorange = 0x7f0808e6;
        public static int storageassets_assets_hobby_photocard_freebiecandyorangeunwrapped = 0x7f0808e7;
        public static int storageassets_assets_hobby_photocard_freebiecandystrawberry = 0x7f0808e8;
        public static int storageassets_assets_hobby_photocard_freebiecandystrawberryunwrapped = 0x7f0808e9;
        public static int storageassets_assets_hobby_photocard_freebiechocogold = 0x7f0808ea;
        public static int storageassets_assets_hobby_photocard_freebiechocogoldunwrapped = 0x7f0808eb;
        public static int storageassets_assets_hobby_photocard_freebiechocosilver = 0x7f0808ec;
        public static int storageassets_assets_hobby_photocard_freebiechocosilverunwrapped = 0x7f0808ed;
        public static int storageassets_assets_hobby_photocard_freebiemalang = 0x7f0808ee;
        public static int storageassets_assets_hobby_photocard_freebiemalangunwrapped = 0x7f0808ef;
        public static int storageassets_assets_hobby_photocard_freebieringcandy = 0x7f0808f0;
        public static int storageassets_assets_hobby_photocard_freebieringcandyunwrapped = 0x7f0808f1;
        public static int storageassets_assets_hobby_photocard_freebietwix = 0x7f0808f2;
        public static int storageassets_assets_hobby_photocard_freebietwixunwrapped = 0x7f0808f3;
        public static int storageassets_assets_hobby_photocard_indexwhite = 0x7f0808f4;
        public static int storageassets_assets_hobby_photocard_matbasic1 = 0x7f0808f5;
        public static int storageassets_assets_hobby_photocard_matbasic2 = 0x7f0808f6;
        public static int storageassets_assets_hobby_photocard_matbasic3 = 0x7f0808f7;
        public static int storageassets_assets_hobby_photocard_matbasic4 = 0x7f0808f8;
        public static int storageassets_assets_hobby_photocard_matbasic5 = 0x7f0808f9;
        public static int storageassets_assets_hobby_photocard_matdefault = 0x7f0808fa;
        public static int storageassets_assets_hobby_photocard_matfurry1 = 0x7f0808fb;
        public static int storageassets_assets_hobby_photocard_matirene1 = 0x7f0808fc;
        public static int storageassets_assets_hobby_photocard_matsoyeong1 = 0x7f0808fd;
        public static int storageassets_assets_hobby_photocard_matsoyeong2 = 0x7f0808fe;
        public static int storageassets_assets_hobby_photocard_matspecial1 = 0x7f0808ff;
        public static int storageassets_assets_hobby_photocard_matspecial2 = 0x7f080900;
        public static int storageassets_assets_hobby_photocard_matspecial3 = 0x7f080901;
        public static int storageassets_assets_hobby_photocard_matspecial4 = 0x7f080902;
        public static int storageassets_assets_hobby_photocard_matspecial5 = 0x7f080903;
        public static int storageassets_assets_hobby_photocard_matspecial6 = 0x7f080904;
        public static int storageassets_assets_hobby_photocard_matstar1 = 0x7f080905;
        public static int storageassets_assets_hobby_photocard_matstar2 = 0x7f080906;
        public static int storageassets_assets_hobby_photocard_sanitizerbodydefault = 0x7f080907;
        public static int storageassets_assets_hobby_photocard_sanitizerbodygrape = 0x7f080908;
        public static int storageassets_assets_hobby_photocard_sanitizerbodyheart = 0x7f080909;
        public static int storageassets_assets_hobby_photocard_sanitizerbodylemon = 0x7f08090a;
        public static int storageassets_assets_hobby_photocard_sanitizerbodysnow = 0x7f08090b;
        public static int storageassets_assets_hobby_photocard_sanitizerbodytree = 0x7f08090c;
        public static int storageassets_assets_hobby_photocard_sanitizerbodyturtle = 0x7f08090d;
        public static int storageassets_assets_hobby_photocard_sanitizerheaddefault = 0x7f08090e;
        public static int storageassets_assets_hobby_photocard_sanitizerheadsnow = 0x7f08090f;
        public static int storageassets_assets_hobby_photocard_sanitizerspraydefault = 0x7f080910;
        public static int storageassets_assets_hobby_photocard_sanitizerspraygrape = 0x7f080911;
        public static int storageassets_assets_hobby_photocard_sanitizersprayheart = 0x7f080912;
        public static int storageassets_assets_hobby_photocard_sanitizerspraylemon = 0x7f080913;
        public static int storageassets_assets_hobby_photocard_sanitizerspraysnow = 0x7f080914;
        public static int storageassets_assets_hobby_photocard_sanitizerspraytree = 0x7f080915;
        public static int storageassets_assets_hobby_photocard_sanitizersprayturtle = 0x7f080916;
        public static int storageassets_assets_hobby_photocard_sleeveblossommin = 0x7f080917;
        public static int storageassets_assets_hobby_photocard_sleevecirclebigmin = 0x7f080918;
        public static int storageassets_assets_hobby_photocard_sleevecirclemin = 0x7f080919;
        public static int storageassets_assets_hobby_photocard_sleevedefault = 0x7f08091a;
        public static int storageassets_assets_hobby_photocard_sleevediamin = 0x7f08091b;
        public static int storageassets_assets_hobby_photocard_sleeveflowermin = 0x7f08091c;
        public static int storageassets_assets_hobby_photocard_sleeveglittermin = 0x7f08091d;
        public static int storageassets_assets_hobby_photocard_sleevesoyeong1 = 0x7f08091e;
        public static int storageassets_assets_hobby_photocard_sleevesoyeong2 = 0x7f08091f;
        public static int storageassets_assets_hobby_photocard_sleevesoyeong3 = 0x7f080920;
        public static int storageassets_assets_hobby_photocard_sleevesoyeong4 = 0x7f080921;
        public static int storageassets_assets_hobby_photocard_sleevesoyeong5 = 0x7f080922;
        public static int storageassets_assets_hobby_photocard_sleevesoyeong6 = 0x7f080923;
        public static int storageassets_assets_hobby_photocard_sleevesoyeong7 = 0x7f080924;
        public static int storageassets_assets_hobby_photocard_sleevesoyeong8 = 0x7f080925;
        public static int storageassets_assets_hobby_photocard_sleevesoyeong9 = 0x7f080926;
        public static int storageassets_assets_hobby_photocard_sleevespritesheettest1 = 0x7f080927;
        public static int storageassets_assets_hobby_photocard_sleevespritesheettest1fallback = 0x7f080928;
        public static int storageassets_assets_hobby_photocard_sleevestarmin = 0x7f080929;
        public static int storageassets_assets_hobby_photocard_sleevetest1 = 0x7f08092a;
        public static int storageassets_assets_hobby_photocard_sleevetest2 = 0x7f08092b;
        public static int storageassets_assets_hobby_photocard_sleevetest3 = 0x7f08092c;
        public static int storageassets_assets_hobby_photocard_sleevetest4 = 0x7f08092d;
        public static int storageassets_assets_hobby_photocard_sticker1 = 0x7f08092e;
        public static int storageassets_assets_hobby_photocard_sticker10 = 0x7f08092f;
        public static int storageassets_assets_hobby_photocard_sticker11 = 0x7f080930;
        public static int storageassets_assets_hobby_photocard_sticker12 = 0x7f080931;
        public static int storageassets_assets_hobby_photocard_sticker13 = 0x7f080932;
        public static int storageassets_assets_hobby_photocard_sticker14 = 0x7f080933;
        public static int storageassets_assets_hobby_photocard_sticker15 = 0x7f080934;
        public static int storageassets_assets_hobby_photocard_sticker16 = 0x7f080935;
        public static int storageassets_assets_hobby_photocard_sticker17 = 0x7f080936;
        public static int storageassets_assets_hobby_photocard_sticker18 = 0x7f080937;
        public static int storageassets_assets_hobby_photocard_sticker19 = 0x7f080938;
        public static int storageassets_assets_hobby_photocard_sticker2 = 0x7f080939;
        public static int storageassets_assets_hobby_photocard_sticker20 = 0x7f08093a;
        public static int storageassets_assets_hobby_photocard_sticker21 = 0x7f08093b;
        public static int storageassets_assets_hobby_photocard_sticker3 = 0x7f08093c;
        public static int storageassets_assets_hobby_photocard_sticker4 = 0x7f08093d;
        public static int storageassets_assets_hobby_photocard_sticker5 = 0x7f08093e;
        public static int storageassets_assets_hobby_photocard_sticker6 = 0x7f08093f;
        public static int storageassets_assets_hobby_photocard_sticker7 = 0x7f080940;
        public static int storageassets_assets_hobby_photocard_sticker8 = 0x7f080941;
        public static int storageassets_assets_hobby_photocard_sticker9 = 0x7f080942;
        public static int storageassets_assets_hobby_photocard_stickeranimatedtest1 = 0x7f080943;
        public static int storageassets_assets_hobby_photocard_stickerborderwhite1 = 0x7f080944;
        public static int storageassets_assets_hobby_photocard_stickerborderwhite10 = 0x7f080945;
        public static int storageassets_assets_hobby_photocard_stickerborderwhite11 = 0x7f080946;
        public static int storageassets_assets_hobby_photocard_stickerborderwhite2 = 0x7f080947;
        public static int storageassets_assets_hobby_photocard_stickerborderwhite3 = 0x7f080948;
        public static int storageassets_assets_hobby_photocard_stickerborderwhite4 = 0x7f080949;
        public static int storageassets_assets_hobby_photocard_stickerborderwhite5 = 0x7f08094a;
        public static int storageassets_assets_hobby_photocard_stickerborderwhite6 = 0x7f08094b;
        public static int storageassets_assets_hobby_photocard_stickerborderwhite7 = 0x7f08094c;
        public static int storageassets_assets_hobby_photocard_stickerborderwhite8 = 0x7f08094d;
        public static int storageassets_assets_hobby_photocard_stickerborderwhite9 = 0x7f08094e;
        public static int storageassets_assets_hobby_photocard_stickercat1 = 0x7f08094f;
        public static int storageassets_assets_hobby_photocard_stickercat2 = 0x7f080950;
        public static int storageassets_assets_hobby_photocard_stickercat3 = 0x7f080951;
        public static int storageassets_assets_hobby_photocard_stickercat4 = 0x7f080952;
        public static int storageassets_assets_hobby_photocard_stickercat5 = 0x7f080953;
        public static int storageassets_assets_hobby_photocard_stickercat6 = 0x7f080954;
        public static int storageassets_assets_hobby_photocard_stickercat7 = 0x7f080955;
        public static int storageassets_assets_hobby_photocard_stickercat8 = 0x7f080956;
        public static int storageassets_assets_hobby_photocard_stickerfigma1 = 0x7f080957;
        public static int storageassets_assets_hobby_photocard_stickerfigma2 = 0x7f080958;
        public static int storageassets_assets_hobby_photocard_stickerfigma3 = 0x7f080959;
        public static int storageassets_assets_hobby_photocard_stickerheewon1 = 0x7f08095a;
        public static int storageassets_assets_hobby_photocard_stickerheewon10 = 0x7f08095b;
        public static int storageassets_assets_hobby_photocard_stickerheewon11 = 0x7f08095c;
        public static int storageassets_assets_hobby_photocard_stickerheewon12 = 0x7f08095d;
        public static int storageassets_assets_hobby_photocard_stickerheewon13 = 0x7f08095e;
        public static int storageassets_assets_hobby_photocard_stickerheewon14 = 0x7f08095f;
        public static int storageassets_assets_hobby_photocard_stickerheewon15 = 0x7f080960;
        public static int storageassets_assets_hobby_photocard_stickerheewon16 = 0x7f080961;
        public static int storageassets_assets_hobby_photocard_stickerheewon17 = 0x7f080962;
        public static int storageassets_assets_hobby_photocard_stickerheewon18 = 0x7f080963;
        public static int storageassets_assets_hobby_photocard_stickerheewon19 = 0x7f080964;
        public static int storageassets_assets_hobby_photocard_stickerheewon2 = 0x7f080965;
        public static int storageassets_assets_hobby_photocard_stickerheewon20 = 0x7f080966;
        public static int storageassets_assets_hobby_photocard_stickerheewon21 = 0x7f080967;
        public static int storageassets_assets_hobby_photocard_stickerheewon22 = 0x7f080968;
        public static int storageassets_assets_hobby_photocard_stickerheewon23 = 0x7f080969;
        public static int storageassets_assets_hobby_photocard_stickerheewon24 = 0x7f08096a;
        public static int storageassets_assets_hobby_photocard_stickerheewon25 = 0x7f08096b;
        public static int storageassets_assets_hobby_photocard_stickerheewon26 = 0x7f08096c;
        public static int storageassets_assets_hobby_photocard_stickerheewon27 = 0x7f08096d;
        public static int storageassets_assets_hobby_photocard_stickerheewon28 = 0x7f08096e;
        public static int storageassets_assets_hobby_photocard_stickerheewon29 = 0x7f08096f;
        public static int storageassets_assets_hobby_photocard_stickerheewon3 = 0x7f080970;
        public static int storageassets_assets_hobby_photocard_stickerheewon30 = 0x7f080971;
        public static int storageassets_assets_hobby_photocard_stickerheewon4 = 0x7f080972;
        public static int storageassets_assets_hobby_photocard_stickerheewon5 = 0x7f080973;
        public static int storageassets_assets_hobby_photocard_stickerheewon6 = 0x7f080974;
        public static int storageassets_assets_hobby_photocard_stickerheewon7 = 0x7f080975;
        public static int storageassets_assets_hobby_photocard_stickerheewon8 = 0x7f080976;
        public static int storageassets_assets_hobby_photocard_stickerheewon9 = 0x7f080977;
        public static int storageassets_assets_hobby_photocard_stickerirene1 = 0x7f080978;
        public static int storageassets_assets_hobby_photocard_stickerirene10 = 0x7f080979;
        public static int storageassets_assets_hobby_photocard_stickerirene11 = 0x7f08097a;
        public static int storageassets_assets_hobby_photocard_stickerirene11r = 0x7f08097b;
        public static int storageassets_assets_hobby_photocard_stickerirene12 = 0x7f08097c;
        public static int storageassets_assets_hobby_photocard_stickerirene13 = 0x7f08097d;
        public static int storageassets_assets_hobby_photocard_stickerirene14 = 0x7f08097e;
        public static int storageassets_assets_hobby_photocard_stickerirene15 = 0x7f08097f;
        public static int storageassets_assets_hobby_photocard_stickerirene16 = 0x7f080980;
        public static int storageassets_assets_hobby_photocard_stickerirene17 = 0x7f080981;
        public static int storageassets_assets_hobby_photocard_stickerirene18 = 0x7f080982;
        public static int storageassets_assets_hobby_photocard_stickerirene19 = 0x7f080983;
        public static int storageassets_assets_hobby_photocard_stickerirene2 = 0x7f080984;
        public static int storageassets_assets_hobby_photocard_stickerirene20 = 0x7f080985;
        public static int storageassets_assets_hobby_photocard_stickerirene21 = 0x7f080986;
        public static int storageassets_assets_hobby_photocard_stickerirene22 = 0x7f080987;
        public static int storageassets_assets_hobby_photocard_stickerirene23 = 0x7f080988;
        public static int storageassets_assets_hobby_photocard_stickerirene24 = 0x7f080989;
        public static int storageassets_assets_hobby_photocard_stickerirene25 = 0x7f08098a;
        public static int storageassets_assets_hobby_photocard_stickerirene26 = 0x7f08098b;
        public static int storageassets_assets_hobby_photocard_stickerirene27 = 0x7f08098c;
        public static int storageassets_assets_hobby_photocard_stickerirene28 = 0x7f08098d;
        public static int storageassets_assets_hobby_photocard_stickerirene29 = 0x7f08098e;
        public static int storageassets_assets_hobby_photocard_stickerirene3 = 0x7f08098f;
        public static int storageassets_assets_hobby_photocard_stickerirene30 = 0x7f080990;
        public static int storageassets_assets_hobby_photocard_stickerirene31 = 0x7f080991;
        public static int storageassets_assets_hobby_photocard_stickerirene32 = 0x7f080992;
        public static int storageassets_assets_hobby_photocard_stickerirene33 = 0x7f080993;
        public static int storageassets_assets_hobby_photocard_stickerirene34 = 0x7f080994;
        public static int storageassets_assets_hobby_photocard_stickerirene35 = 0x7f080995;
        public static int storageassets_assets_hobby_photocard_stickerirene36 = 0x7f080996;
        public static int storageassets_assets_hobby_photocard_stickerirene37 = 0x7f080997;
        public static int storageassets_assets_hobby_photocard_stickerirene38 = 0x7f080998;
        public static int storageassets_assets_hobby_photocard_stickerirene39 = 0x7f080999;
        public static int storageassets_assets_hobby_photocard_stickerirene4 = 0x7f08099a;
        public static int storageassets_assets_hobby_photocard_stickerirene40 = 0x7f08099b;
        public static int storageassets_assets_hobby_photocard_stickerirene41 = 0x7f08099c;
        public static int storageassets_assets_hobby_photocard_stickerirene42 = 0x7f08099d;
        public static int storageassets_assets_hobby_photocard_stickerirene43 = 0x7f08099e;
        public static int storageassets_assets_hobby_photocard_stickerirene44 = 0x7f08099f;
        public static int storageassets_assets_hobby_photocard_stickerirene45 = 0x7f0809a0;
        public static int storageassets_assets_hobby_photocard_stickerirene46 = 0x7f0809a1;
        public static int storageassets_assets_hobby_photocard_stickerirene47 = 0x7f0809a2;
        public static int storageassets_assets_hobby_photocard_stickerirene48 = 0x7f0809a3;
        public static int storageassets_assets_hobby_photocard_stickerirene49 = 0x7f0809a4;
        public static int storageassets_assets_hobby_photocard_stickerirene5 = 0x7f0809a5;
        public static int storageassets_assets_hobby_photocard_stickerirene50 = 0x7f0809a6;
        public static int storageassets_assets_hobby_photocard_stickerirene51 = 0x7f0809a7;
        public static int storageassets_assets_hobby_photocard_stickerirene52 = 0x7f0809a8;
        public static int storageassets_assets_hobby_photocard_stickerirene53 = 0x7f0809a9;
        public static int storageassets_assets_hobby_photocard_stickerirene54 = 0x7f0809aa;
        public static int storageassets_assets_hobby_photocard_stickerirene55 = 0x7f0809ab;
        public static int storageassets_assets_hobby_photocard_stickerirene56 = 0x7f0809ac;
        public static int storageassets_assets_hobby_photocard_stickerirene6 = 0x7f0809ad;
        public static int storageassets_assets_hobby_photocard_stickerirene7 = 0x7f0809ae;
        public static int storageassets_assets_hobby_photocard_stickerirene8 = 0x7f0809af;
        public static int storageassets_assets_hobby_photocard_stickerirene9 = 0x7f0809b0;
        public static int storageassets_assets_hobby_photocard_stickersoyeong1 = 0x7f0809b1;
        public static int storageassets_assets_hobby_photocard_stickersoyeong2 = 0x7f0809b2;
        public static int storageassets_assets_hobby_photocard_stickersoyeong3 = 0x7f0809b3;
        public static int storageassets_assets_hobby_photocard_stickersoyeong4 = 0x7f0809b4;
        public static int storageassets_assets_hobby_photocard_stickersoyeong5 = 0x7f0809b5;
        public static int storageassets_assets_hobby_photocard_stickersoyeong6 = 0x7f0809b6;
        public static int storageassets_assets_hobby_photocard_stickersoyeong7 = 0x7f0809b7;
        public static int storageassets_assets_hobby_photocard_stickersoyeong8 = 0x7f0809b8;
        public static int storageassets_assets_hobby_photocard_stickertextbubble1 = 0x7f0809b9;
        public static int storageassets_assets_hobby_photocard_stickertextbubble2 = 0x7f0809ba;
        public static int storageassets_assets_hobby_photocard_stickertextbubble3 = 0x7f0809bb;
        public static int storageassets_assets_hobby_photocard_stickertextbubble4 = 0x7f0809bc;
        public static int storageassets_assets_hobby_photocard_stickertextbubble5 = 0x7f0809bd;
        public static int storageassets_assets_hobby_photocard_toploaderanimated1 = 0x7f0809be;
        public static int storageassets_assets_hobby_photocard_toploaderdefault = 0x7f0809bf;
        public static int storageassets_assets_hobby_photocard_toploaderheewon1 = 0x7f0809c0;
        public static int storageassets_assets_hobby_photocard_toploaderheewon10 = 0x7f0809c1;
        public static int storageassets_assets_hobby_photocard_toploaderheewon2 = 0x7f0809c2;
        public static int storageassets_assets_hobby_photocard_toploaderheewon3 = 0x7f0809c3;
        public static int storageassets_assets_hobby_photocard_toploaderheewon4 = 0x7f0809c4;
        public static int storageassets_assets_hobby_photocard_toploaderheewon5 = 0x7f0809c5;
        public static int storageassets_assets_hobby_photocard_toploaderheewon6 = 0x7f0809c6;
        public static int storageassets_assets_hobby_photocard_toploaderheewon7 = 0x7f0809c7;
        public static int storageassets_assets_hobby_photocard_toploaderheewon8 = 0x7f0809c8;
        public static int storageassets_assets_hobby_photocard_toploadersoyeong1 = 0x7f0809ca;
        public static int storageassets_assets_hobby_photocard_toploadersoyeong2 = 0x7f0809d4;
        public static int storageassets_assets_hobby_photocard_toploadersoyeong3 = 0x7f0809d5;
        public static int storageassets_assets_hobby_photocard_toploadersoyeong4 = 0x7f0809d6;
        public static int storageassets_assets_hobby_photocard_toploadersoyeong5 = 0x7f0809d7;
        public static int storageassets_assets_hobby_photocard_toploadersoyeong6 = 0x7f0809d8;
        public static int storageassets_assets_hobby_photocard_toploadersoyeong7 = 0x7f0809d9;
        public static int storageassets_assets_hobby_photocard_toploadersoyeong8 = 0x7f0809da;
        public static int storageassets_assets_hobby_photocard_toploadersoyeong9 = 0x7f0809db;
        public static int storageassets_assets_hobby_photocard_toploadersoyeong10 = 0x7f0809cb;
        public static int storageassets_assets_hobby_photocard_toploadersoyeong11 = 0x7f0809cc;
        public static int storageassets_assets_hobby_photocard_toploadersoyeong12 = 0x7f0809cd;
        public static int storageassets_assets_hobby_photocard_toploadersoyeong13 = 0x7f0809ce;
        public static int storageassets_assets_hobby_photocard_toploadersoyeong14 = 0x7f0809cf;
        public static int storageassets_assets_hobby_photocard_toploadersoyeong15 = 0x7f0809d0;
        public static int storageassets_assets_hobby_photocard_toploadersoyeong16 = 0x7f0809d1;
        public static int storageassets_assets_hobby_photocard_toploadersoyeong17 = 0x7f0809d2;
        public static int storageassets_assets_hobby_photocard_toploadersoyeong18 = 0x7f0809d3;
        public static int storageassets_assets_hobby_photocard_toploadertest1 = 0x7f0809dc;
        public static int storageassets_assets_hobby_photocard_toploadertest2 = 0x7f0809dd;
        public static int storageassets_assets_hobby_photocard_toploadertest3 = 0x7f0809de;
        public static int storageassets_assets_hobby_photocard_toploadertest4 = 0x7f0809df;
        public static int storageassets_assets_hobby_photocard_toploadertest5 = 0x7f0809e0;
        public static int storageassets_assets_hobby_photocard_toploadertest6 = 0x7f0809e1;
        public static int storageassets_assets_hobby_photocard_toploadertest7 = 0x7f0809e2;
        public static int storageassets_assets_hobby_photocard_toploaderheewon9 = 0x7f0809c9;

        // Ingredients
        public static int storageassets_assets_ingredients_acorn = 0x7f0809e3;
        public static int storageassets_assets_ingredients_acornexcited = 0x7f0809e6;
        public static int storageassets_assets_ingredients_acorncooked = 0x7f0809e5;
        public static int storageassets_assets_ingredients_acornnoface = 0x7f0809e7;
        public static int storageassets_assets_ingredients_acorncontainer = 0x7f0809e4;

        public static int storageassets_assets_ingredients_baechoo = 0x7f0809e8;
        public static int storageassets_assets_ingredients_baechooexcited = 0x7f0809eb;
        public static int storageassets_assets_ingredients_baechoocooked = 0x7f0809ea;
        public static int storageassets_assets_ingredients_baechoonoface = 0x7f0809ec;
        public static int storageassets_assets_ingredients_baechoocontainer = 0x7f0809e9;

        public static int storageassets_assets_ingredients_bamboo = 0x7f0809ed;
        public static int storageassets_assets_ingredients_bambooexcited = 0x7f0809f0;
        public static int storageassets_assets_ingredients_bamboocooked = 0x7f0809ef;
        public static int storageassets_assets_ingredients_bamboonoface = 0x7f0809f1;
        public static int storageassets_assets_ingredients_bamboocontainer = 0x7f0809ee;

        public static int storageassets_assets_ingredients_beef = 0x7f0809f2;
        public static int storageassets_assets_ingredients_beefexcited = 0x7f0809f5;
        public static int storageassets_assets_ingredients_beefcooked = 0x7f0809f4;
        public static int storageassets_assets_ingredients_beefnoface = 0x7f0809f6;
        public static int storageassets_assets_ingredients_beefcontainer = 0x7f0809f3;

        public static int storageassets_assets_ingredients_bonemeat = 0x7f0809f7;
        public static int storageassets_assets_ingredients_bonemeatexcited = 0x7f0809fa;
        public static int storageassets_assets_ingredients_bonemeatcooked = 0x7f0809f9;
        public static int storageassets_assets_ingredients_bonemeatnoface = 0x7f0809fb;
        public static int storageassets_assets_ingredients_bonemeatcontainer = 0x7f0809f8;

        public static int storageassets_assets_ingredients_bonepop = 0x7f0809fc;
        public static int storageassets_assets_ingredients_bonepopexcited = 0x7f0809ff;
        public static int storageassets_assets_ingredients_bonepopcooked = 0x7f0809fe;
        public static int storageassets_assets_ingredients_bonepopnoface = 0x7f080a00;
        public static int storageassets_assets_ingredients_bonepopcontainer = 0x7f0809fd;

        public static int storageassets_assets_ingredients_broccoli = 0x7f080a01;
        public static int storageassets_assets_ingredients_broccoliexcited = 0x7f080a04;
        public static int storageassets_assets_ingredients_broccolicooked = 0x7f080a03;
        public static int storageassets_assets_ingredients_broccolinoface = 0x7f080a05;
        public static int storageassets_assets_ingredients_broccolicontainer = 0x7f080a02;

        public static int storageassets_assets_ingredients_candycane = 0x7f080a06;
        public static int storageassets_assets_ingredients_candycaneexcited = 0x7f080a09;
        public static int storageassets_assets_ingredients_candycanecooked = 0x7f080a08;
        public static int storageassets_assets_ingredients_candycanenoface = 0x7f080a0a;
        public static int storageassets_assets_ingredients_candycanecontainer = 0x7f080a07;

        public static int storageassets_assets_ingredients_catnip = 0x7f080a0b;
        public static int storageassets_assets_ingredients_catnipexcited = 0x7f080a0e;
        public static int storageassets_assets_ingredients_catnipcooked = 0x7f080a0d;
        public static int storageassets_assets_ingredients_catnipnoface = 0x7f080a0f;
        public static int storageassets_assets_ingredients_catnipcontainer = 0x7f080a0c;

        public static int storageassets_assets_ingredients_charmmallow = 0x7f080a10;
        public static int storageassets_assets_ingredients_charmmallowexcited = 0x7f080a13;
        public static int storageassets_assets_ingredients_charmmallowcooked = 0x7f080a12;
        public static int storageassets_assets_ingredients_charmmallownoface = 0x7f080a14;
        public static int storageassets_assets_ingredients_charmmallowcontainer = 0x7f080a11;

        public static int storageassets_assets_ingredients_cheese = 0x7f080a15;
        public static int storageassets_assets_ingredients_cheeseexcited = 0x7f080a18;
        public static int storageassets_assets_ingredients_cheesecooked = 0x7f080a17;
        public static int storageassets_assets_ingredients_cheesenoface = 0x7f080a19;
        public static int storageassets_assets_ingredients_cheesecontainer = 0x7f080a16;

        public static int storageassets_assets_ingredients_cheesericecake = 0x7f080a1a;
        public static int storageassets_assets_ingredients_cheesericecakeexcited = 0x7f080a1d;
        public static int storageassets_assets_ingredients_cheesericecakecooked = 0x7f080a1c;
        public static int storageassets_assets_ingredients_cheesericecakenoface = 0x7f080a1e;
        public static int storageassets_assets_ingredients_cheesericecakecontainer = 0x7f080a1b;

        public static int storageassets_assets_ingredients_chineseleaf = 0x7f080a1f;
        public static int storageassets_assets_ingredients_chineseleafexcited = 0x7f080a22;
        public static int storageassets_assets_ingredients_chineseleafcooked = 0x7f080a21;
        public static int storageassets_assets_ingredients_chineseleafnoface = 0x7f080a23;
        public static int storageassets_assets_ingredients_chineseleafcontainer = 0x7f080a20;

        public static int storageassets_assets_ingredients_coriander = 0x7f080a24;
        public static int storageassets_assets_ingredients_corianderexcited = 0x7f080a27;
        public static int storageassets_assets_ingredients_coriandercooked = 0x7f080a26;
        public static int storageassets_assets_ingredients_coriandernoface = 0x7f080a28;
        public static int storageassets_assets_ingredients_coriandercontainer = 0x7f080a25;

        public static int storageassets_assets_ingredients_cornnoodle = 0x7f080a29;
        public static int storageassets_assets_ingredients_cornnoodleexcited = 0x7f080a2c;
        public static int storageassets_assets_ingredients_cornnoodlecooked = 0x7f080a2b;
        public static int storageassets_assets_ingredients_cornnoodlenoface = 0x7f080a2d;
        public static int storageassets_assets_ingredients_cornnoodlecontainer = 0x7f080a2a;

        public static int storageassets_assets_ingredients_cottonball = 0x7f080a2e;
        public static int storageassets_assets_ingredients_cottonballexcited = 0x7f080a31;
        public static int storageassets_assets_ingredients_cottonballcooked = 0x7f080a30;
        public static int storageassets_assets_ingredients_cottonballnoface = 0x7f080a32;
        public static int storageassets_assets_ingredients_cottonballcontainer = 0x7f080a2f;

        public static int storageassets_assets_ingredients_crabstick = 0x7f080a33;
        public static int storageassets_assets_ingredients_crabstickexcited = 0x7f080a36;
        public static int storageassets_assets_ingredients_crabstickcooked = 0x7f080a35;
        public static int storageassets_assets_ingredients_crabsticknoface = 0x7f080a37;
        public static int storageassets_assets_ingredients_crabstickcontainer = 0x7f080a34;

        public static int storageassets_assets_ingredients_creamdonut = 0x7f080a38;
        public static int storageassets_assets_ingredients_creamdonutexcited = 0x7f080a3b;
        public static int storageassets_assets_ingredients_creamdonutcooked = 0x7f080a3a;
        public static int storageassets_assets_ingredients_creamdonutnoface = 0x7f080a3c;
        public static int storageassets_assets_ingredients_creamdonutcontainer = 0x7f080a39;

        public static int storageassets_assets_ingredients_crescentchip = 0x7f080a3d;
        public static int storageassets_assets_ingredients_crescentchipexcited = 0x7f080a40;
        public static int storageassets_assets_ingredients_crescentchipcooked = 0x7f080a3f;
        public static int storageassets_assets_ingredients_crescentchipnoface = 0x7f080a41;
        public static int storageassets_assets_ingredients_crescentchipcontainer = 0x7f080a3e;

        public static int storageassets_assets_ingredients_date = 0x7f080a42;
        public static int storageassets_assets_ingredients_dateexcited = 0x7f080a45;
        public static int storageassets_assets_ingredients_datecooked = 0x7f080a44;
        public static int storageassets_assets_ingredients_datenoface = 0x7f080a46;
        public static int storageassets_assets_ingredients_datecontainer = 0x7f080a43;

        public static int storageassets_assets_ingredients_driedtofu = 0x7f080a47;
        public static int storageassets_assets_ingredients_driedtofuexcited = 0x7f080a4a;
        public static int storageassets_assets_ingredients_driedtofucooked = 0x7f080a49;
        public static int storageassets_assets_ingredients_driedtofunoface = 0x7f080a4b;
        public static int storageassets_assets_ingredients_driedtofucontainer = 0x7f080a48;

        public static int storageassets_assets_ingredients_enokimushroom = 0x7f080a4c;
        public static int storageassets_assets_ingredients_enokimushroomexcited = 0x7f080a4f;
        public static int storageassets_assets_ingredients_enokimushroomcooked = 0x7f080a4e;
        public static int storageassets_assets_ingredients_enokimushroomnoface = 0x7f080a50;
        public static int storageassets_assets_ingredients_enokimushroomcontainer = 0x7f080a4d;

        public static int storageassets_assets_ingredients_fishball = 0x7f080a51;
        public static int storageassets_assets_ingredients_fishballexcited = 0x7f080a54;
        public static int storageassets_assets_ingredients_fishballcooked = 0x7f080a53;
        public static int storageassets_assets_ingredients_fishballnoface = 0x7f080a55;
        public static int storageassets_assets_ingredients_fishballcontainer = 0x7f080a52;

        public static int storageassets_assets_ingredients_fishbone = 0x7f080a56;
        public static int storageassets_assets_ingredients_fishboneexcited = 0x7f080a59;
        public static int storageassets_assets_ingredients_fishbonecooked = 0x7f080a58;
        public static int storageassets_assets_ingredients_fishbonenoface = 0x7f080a5a;
        public static int storageassets_assets_ingredients_fishbonecontainer = 0x7f080a57;

        public static int storageassets_assets_ingredients_fishcandy = 0x7f080a5b;
        public static int storageassets_assets_ingredients_fishcandyexcited = 0x7f080a5e;
        public static int storageassets_assets_ingredients_fishcandycooked = 0x7f080a5d;
        public static int storageassets_assets_ingredients_fishcandynoface = 0x7f080a5f;
        public static int storageassets_assets_ingredients_fishcandycontainer = 0x7f080a5c;

        public static int storageassets_assets_ingredients_flatglassnoodle = 0x7f080a60;
        public static int storageassets_assets_ingredients_flatglassnoodleexcited = 0x7f080a63;
        public static int storageassets_assets_ingredients_flatglassnoodlecooked = 0x7f080a62;
        public static int storageassets_assets_ingredients_flatglassnoodlenoface = 0x7f080a64;
        public static int storageassets_assets_ingredients_flatglassnoodlecontainer = 0x7f080a61;

        public static int storageassets_assets_ingredients_flower = 0x7f080a65;
        public static int storageassets_assets_ingredients_flowerexcited = 0x7f080a68;
        public static int storageassets_assets_ingredients_flowercooked = 0x7f080a67;
        public static int storageassets_assets_ingredients_flowernoface = 0x7f080a6e;
        public static int storageassets_assets_ingredients_flowercontainer = 0x7f080a66;

        public static int storageassets_assets_ingredients_flowerfenhaozi = 0x7f080a69;
        public static int storageassets_assets_ingredients_flowerfenhaoziexcited = 0x7f080a6c;
        public static int storageassets_assets_ingredients_flowerfenhaozicooked = 0x7f080a6b;
        public static int storageassets_assets_ingredients_flowerfenhaozinoface = 0x7f080a6d;
        public static int storageassets_assets_ingredients_flowerfenhaozicontainer = 0x7f080a6a;

        public static int storageassets_assets_ingredients_friedtofu = 0x7f080a6f;
        public static int storageassets_assets_ingredients_friedtofuexcited = 0x7f080a72;
        public static int storageassets_assets_ingredients_friedtofucooked = 0x7f080a71;
        public static int storageassets_assets_ingredients_friedtofunoface = 0x7f080a73;
        public static int storageassets_assets_ingredients_friedtofucontainer = 0x7f080a70;

        public static int storageassets_assets_ingredients_frozentofu = 0x7f080a74;
        public static int storageassets_assets_ingredients_frozentofuexcited = 0x7f080a77;
        public static int storageassets_assets_ingredients_frozentofucooked = 0x7f080a76;
        public static int storageassets_assets_ingredients_frozentofunoface = 0x7f080a78;
        public static int storageassets_assets_ingredients_frozentofucontainer = 0x7f080a75;

        public static int storageassets_assets_ingredients_fullmooncandy = 0x7f080a79;
        public static int storageassets_assets_ingredients_fullmooncandyexcited = 0x7f080a7c;
        public static int storageassets_assets_ingredients_fullmooncandycooked = 0x7f080a7b;
        public static int storageassets_assets_ingredients_fullmooncandynoface = 0x7f080a7d;
        public static int storageassets_assets_ingredients_fullmooncandycontainer = 0x7f080a7a;

        public static int storageassets_assets_ingredients_giantfenhaozi = 0x7f080a7e;
        public static int storageassets_assets_ingredients_giantfenhaoziexcited = 0x7f080a81;
        public static int storageassets_assets_ingredients_giantfenhaozicooked = 0x7f080a80;
        public static int storageassets_assets_ingredients_giantfenhaozinoface = 0x7f080a82;
        public static int storageassets_assets_ingredients_giantfenhaozicontainer = 0x7f080a7f;

        public static int storageassets_assets_ingredients_glassnoodle = 0x7f080a83;
        public static int storageassets_assets_ingredients_glassnoodleexcited = 0x7f080a86;
        public static int storageassets_assets_ingredients_glassnoodlecooked = 0x7f080a85;
        public static int storageassets_assets_ingredients_glassnoodlenoface = 0x7f080a87;
        public static int storageassets_assets_ingredients_glassnoodlecontainer = 0x7f080a84;

        public static int storageassets_assets_ingredients_honeycomb = 0x7f080a88;
        public static int storageassets_assets_ingredients_honeycombexcited = 0x7f080a8b;
        public static int storageassets_assets_ingredients_honeycombcooked = 0x7f080a8a;
        public static int storageassets_assets_ingredients_honeycombnoface = 0x7f080a8c;
        public static int storageassets_assets_ingredients_honeycombcontainer = 0x7f080a89;

        public static int storageassets_assets_ingredients_honeycookie = 0x7f080a8d;
        public static int storageassets_assets_ingredients_honeycookieexcited = 0x7f080a90;
        public static int storageassets_assets_ingredients_honeycookiecooked = 0x7f080a8f;
        public static int storageassets_assets_ingredients_honeycookienoface = 0x7f080a91;
        public static int storageassets_assets_ingredients_honeycookiecontainer = 0x7f080a8e;

        public static int storageassets_assets_ingredients_hotdog = 0x7f080a92;
        public static int storageassets_assets_ingredients_hotdogexcited = 0x7f080a95;
        public static int storageassets_assets_ingredients_hotdogcooked = 0x7f080a94;
        public static int storageassets_assets_ingredients_hotdognoface = 0x7f080a96;
        public static int storageassets_assets_ingredients_hotdogcontainer = 0x7f080a93;

        public static int storageassets_assets_ingredients_hotpepper = 0x7f080a97;
        public static int storageassets_assets_ingredients_hotpepperexcited = 0x7f080a9a;
        public static int storageassets_assets_ingredients_hotpeppercooked = 0x7f080a99;
        public static int storageassets_assets_ingredients_hotpeppernoface = 0x7f080a9b;
        public static int storageassets_assets_ingredients_hotpeppercontainer = 0x7f080a98;

        public static int storageassets_assets_ingredients_icefish = 0x7f080a9c;
        public static int storageassets_assets_ingredients_icefishexcited = 0x7f080a9f;
        public static int storageassets_assets_ingredients_icefishcooked = 0x7f080a9e;
        public static int storageassets_assets_ingredients_icefishnoface = 0x7f080aa0;
        public static int storageassets_assets_ingredients_icefishcontainer = 0x7f080a9d;

        public static int storageassets_assets_ingredients_kingoystermushroom = 0x7f080aa1;
        public static int storageassets_assets_ingredients_kingoystermushroomexcited = 0x7f080aa4;
        public static int storageassets_assets_ingredients_kingoystermushroomcooked = 0x7f080aa3;
        public static int storageassets_assets_ingredients_kingoystermushroomnoface = 0x7f080aa5;
        public static int storageassets_assets_ingredients_kingoystermushroomcontainer = 0x7f080aa2;

        public static int storageassets_assets_ingredients_konjacroll = 0x7f080aa6;
        public static int storageassets_assets_ingredients_konjacrollexcited = 0x7f080aa9;
        public static int storageassets_assets_ingredients_konjacrollcooked = 0x7f080aa8;
        public static int storageassets_assets_ingredients_konjacrollnoface = 0x7f080aaa;
        public static int storageassets_assets_ingredients_konjacrollcontainer = 0x7f080aa7;

        public static int storageassets_assets_ingredients_lamb = 0x7f080aab;
        public static int storageassets_assets_ingredients_lambexcited = 0x7f080aae;
        public static int storageassets_assets_ingredients_lambcooked = 0x7f080aad;
        public static int storageassets_assets_ingredients_lambnoface = 0x7f080aaf;
        public static int storageassets_assets_ingredients_lambcontainer = 0x7f080aac;

        public static int storageassets_assets_ingredients_lotusroot = 0x7f080ab0;
        public static int storageassets_assets_ingredients_lotusrootexcited = 0x7f080ab3;
        public static int storageassets_assets_ingredients_lotusrootcooked = 0x7f080ab2;
        public static int storageassets_assets_ingredients_lotusrootnoface = 0x7f080ab4;
        public static int storageassets_assets_ingredients_lotusrootcontainer = 0x7f080ab1;

        public static int storageassets_assets_ingredients_mungbeansprout = 0x7f080ab5;
        public static int storageassets_assets_ingredients_mungbeansproutexcited = 0x7f080ab8;
        public static int storageassets_assets_ingredients_mungbeansproutcooked = 0x7f080ab7;
        public static int storageassets_assets_ingredients_mungbeansproutnoface = 0x7f080ab9;
        public static int storageassets_assets_ingredients_mungbeansproutcontainer = 0x7f080ab6;

        public static int storageassets_assets_ingredients_niujinmian = 0x7f080aba;
        public static int storageassets_assets_ingredients_niujinmianexcited = 0x7f080abd;
        public static int storageassets_assets_ingredients_niujinmiancooked = 0x7f080abc;
        public static int storageassets_assets_ingredients_niujinmiannoface = 0x7f080abe;
        public static int storageassets_assets_ingredients_niujinmiancontainer = 0x7f080abb;

        public static int storageassets_assets_ingredients_octopussausage = 0x7f080abf;
        public static int storageassets_assets_ingredients_octopussausageexcited = 0x7f080ac2;
        public static int storageassets_assets_ingredients_octopussausagecooked = 0x7f080ac1;
        public static int storageassets_assets_ingredients_octopussausagenoface = 0x7f080ac3;
        public static int storageassets_assets_ingredients_octopussausagecontainer = 0x7f080ac0;

        public static int storageassets_assets_ingredients_onigiri = 0x7f080ac4;
        public static int storageassets_assets_ingredients_onigiriexcited = 0x7f080ac7;
        public static int storageassets_assets_ingredients_onigiricooked = 0x7f080ac6;
        public static int storageassets_assets_ingredients_onigirinoface = 0x7f080ac8;
        public static int storageassets_assets_ingredients_onigiricontainer = 0x7f080ac5;

        public static int storageassets_assets_ingredients_oystermushroom = 0x7f080ac9;
        public static int storageassets_assets_ingredients_oystermushroomexcited = 0x7f080acc;
        public static int storageassets_assets_ingredients_oystermushroomcooked = 0x7f080acb;
        public static int storageassets_assets_ingredients_oystermushroomnoface = 0x7f080acd;
        public static int storageassets_assets_ingredients_oystermushroomcontainer = 0x7f080aca;

        public static int storageassets_assets_ingredients_pakchoi = 0x7f080ace;
        public static int storageassets_assets_ingredients_pakchoiexcited = 0x7f080ad1;
        public static int storageassets_assets_ingredients_pakchoicooked = 0x7f080ad0;
        public static int storageassets_assets_ingredients_pakchoinoface = 0x7f080ad2;
        public static int storageassets_assets_ingredients_pakchoicontainer = 0x7f080acf;

        public static int storageassets_assets_ingredients_pandaricenoodle = 0x7f080ad3;
        public static int storageassets_assets_ingredients_pandaricenoodleexcited = 0x7f080ad6;
        public static int storageassets_assets_ingredients_pandaricenoodlecooked = 0x7f080ad5;
        public static int storageassets_assets_ingredients_pandaricenoodlenoface = 0x7f080ad7;
        public static int storageassets_assets_ingredients_pandaricenoodlecontainer = 0x7f080ad4;

        public static int storageassets_assets_ingredients_pepperghost = 0x7f080ad8;
        public static int storageassets_assets_ingredients_pepperghostexcited = 0x7f080adb;
        public static int storageassets_assets_ingredients_pepperghostcooked = 0x7f080ada;
        public static int storageassets_assets_ingredients_pepperghostnoface = 0x7f080adc;
        public static int storageassets_assets_ingredients_pepperghostcontainer = 0x7f080ad9;

        public static int storageassets_assets_ingredients_pineconesquid = 0x7f080add;
        public static int storageassets_assets_ingredients_pineconesquidexcited = 0x7f080ae0;
        public static int storageassets_assets_ingredients_pineconesquidcooked = 0x7f080adf;
        public static int storageassets_assets_ingredients_pineconesquidnoface = 0x7f080ae1;
        public static int storageassets_assets_ingredients_pineconesquidcontainer = 0x7f080ade;

        public static int storageassets_assets_ingredients_potato = 0x7f080ae2;
        public static int storageassets_assets_ingredients_potatoexcited = 0x7f080ae5;
        public static int storageassets_assets_ingredients_potatocooked = 0x7f080ae4;
        public static int storageassets_assets_ingredients_potatocontainer = 0x7f080ae3;

        private drawable() {}

        public static int storageassets_assets_ingredients_whitewoodearmushroom = 0x7f080b4b;
        public static int storageassets_assets_ingredients_whitewoodearmushroomcontainer = 0x7f080b4c;
        public static int storageassets_assets_ingredients_whitewoodearmushroomcooked = 0x7f080b4d;
        public static int storageassets_assets_ingredients_whitewoodearmushroomexcited = 0x7f080b4e;
        public static int storageassets_assets_ingredients_whitewoodearmushroomnoface = 0x7f080b4f;
        public static int storageassets_assets_ingredients_wingmeringue = 0x7f080b50;
        public static int storageassets_assets_ingredients_wingmeringuecontainer = 0x7f080b51;
        public static int storageassets_assets_ingredients_wingmeringuecooked = 0x7f080b52;
        public static int storageassets_assets_ingredients_wingmeringueexcited = 0x7f080b53;
        public static int storageassets_assets_ingredients_wingmeringuenoface = 0x7f080b54;
        public static int storageassets_assets_ingredients_woodearmushroom = 0x7f080b55;
        public static int storageassets_assets_ingredients_woodearmushroomcontainer = 0x7f080b56;
        public static int storageassets_assets_ingredients_woodearmushroomcooked = 0x7f080b57;
        public static int storageassets_assets_ingredients_woodearmushroomexcited = 0x7f080b58;
        public static int storageassets_assets_ingredients_woodearmushroomnoface = 0x7f080b59;
        public static int storageassets_assets_ingredients_potatonoface = 0x7f080ae6;
        public static int storageassets_assets_ingredients_pumpkin = 0x7f080ae7;
        public static int storageassets_assets_ingredients_pumpkincontainer = 0x7f080ae8;
        public static int storageassets_assets_ingredients_pumpkincooked = 0x7f080ae9;
        public static int storageassets_assets_ingredients_pumpkinexcited = 0x7f080aea;
        public static int storageassets_assets_ingredients_pumpkinnoface = 0x7f080aeb;
        public static int storageassets_assets_ingredients_quailegg = 0x7f080aec;
        public static int storageassets_assets_ingredients_quaileggcontainer = 0x7f080aed;
        public static int storageassets_assets_ingredients_quaileggcooked = 0x7f080aee;
        public static int storageassets_assets_ingredients_quaileggexcited = 0x7f080aef;
        public static int storageassets_assets_ingredients_quaileggnoface = 0x7f080af0;
        public static int storageassets_assets_ingredients_ramennoodles = 0x7f080af1;
        public static int storageassets_assets_ingredients_ramennoodlescontainer = 0x7f080af2;
        public static int storageassets_assets_ingredients_ramennoodlescooked = 0x7f080af3;
        public static int storageassets_assets_ingredients_ramennoodlesexcited = 0x7f080af4;
        public static int storageassets_assets_ingredients_ramennoodlesnoface = 0x7f080af5;
        public static int storageassets_assets_ingredients_raresteak = 0x7f080af6;
        public static int storageassets_assets_ingredients_raresteakcontainer = 0x7f080af7;
        public static int storageassets_assets_ingredients_raresteakcooked = 0x7f080af8;
        public static int storageassets_assets_ingredients_raresteakexcited = 0x7f080af9;
        public static int storageassets_assets_ingredients_raresteaknoface = 0x7f080afa;
        public static int storageassets_assets_ingredients_ribboncookie = 0x7f080afb;
        public static int storageassets_assets_ingredients_ribboncookiecontainer = 0x7f080afc;
        public static int storageassets_assets_ingredients_ribboncookiecooked = 0x7f080afd;
        public static int storageassets_assets_ingredients_ribboncookieexcited = 0x7f080afe;
        public static int storageassets_assets_ingredients_ribboncookienoface = 0x7f080aff;
        public static int storageassets_assets_ingredients_roundyriceball = 0x7f080b00;
        public static int storageassets_assets_ingredients_roundyriceballcontainer = 0x7f080b01;
        public static int storageassets_assets_ingredients_roundyriceballcooked = 0x7f080b02;
        public static int storageassets_assets_ingredients_roundyriceballexcited = 0x7f080b03;
        public static int storageassets_assets_ingredients_roundyriceballnoface = 0x7f080b04;
        public static int storageassets_assets_ingredients_scallop = 0x7f080b05;
        public static int storageassets_assets_ingredients_scallopcontainer = 0x7f080b06;
        public static int storageassets_assets_ingredients_scallopcooked = 0x7f080b07;
        public static int storageassets_assets_ingredients_scallopexcited = 0x7f080b08;
        public static int storageassets_assets_ingredients_scallopnoface = 0x7f080b09;
        public static int storageassets_assets_ingredients_seaweed = 0x7f080b0a;
        public static int storageassets_assets_ingredients_seaweedcontainer = 0x7f080b0b;
        public static int storageassets_assets_ingredients_seaweedcooked = 0x7f080b0c;
        public static int storageassets_assets_ingredients_seaweedexcited = 0x7f080b0d;
        public static int storageassets_assets_ingredients_seaweednoface = 0x7f080b0e;
        public static int storageassets_assets_ingredients_shiitakemushroom = 0x7f080b0f;
        public static int storageassets_assets_ingredients_shiitakemushroomcontainer = 0x7f080b10;
        public static int storageassets_assets_ingredients_shiitakemushroomcooked = 0x7f080b11;
        public static int storageassets_assets_ingredients_shiitakemushroomexcited = 0x7f080b12;
        public static int storageassets_assets_ingredients_shiitakemushroomnoface = 0x7f080b13;
        public static int storageassets_assets_ingredients_shiningchili = 0x7f080b14;
        public static int storageassets_assets_ingredients_shiningchilicontainer = 0x7f080b15;
        public static int storageassets_assets_ingredients_shiningchilicooked = 0x7f080b16;
        public static int storageassets_assets_ingredients_shiningchiliexcited = 0x7f080b17;
        public static int storageassets_assets_ingredients_shiningchilinoface = 0x7f080b18;
        public static int storageassets_assets_ingredients_shrimp = 0x7f080b19;
        public static int storageassets_assets_ingredients_shrimpcontainer = 0x7f080b1a;
        public static int storageassets_assets_ingredients_shrimpcooked = 0x7f080b1b;
        public static int storageassets_assets_ingredients_shrimpexcited = 0x7f080b1c;
        public static int storageassets_assets_ingredients_shrimpnoface = 0x7f080b1d;
        public static int storageassets_assets_ingredients_skeletongingerbread = 0x7f080b1e;
        public static int storageassets_assets_ingredients_skeletongingerbreadcontainer = 0x7f080b1f;
        public static int storageassets_assets_ingredients_skeletongingerbreadcooked = 0x7f080b20;
        public static int storageassets_assets_ingredients_skeletongingerbreadexcited = 0x7f080b21;
        public static int storageassets_assets_ingredients_skeletongingerbreadnoface = 0x7f080b22;
        public static int storageassets_assets_ingredients_spirit = 0x7f080b23;
        public static int storageassets_assets_ingredients_spiritcontainer = 0x7f080b24;
        public static int storageassets_assets_ingredients_spiritcooked = 0x7f080b25;
        public static int storageassets_assets_ingredients_spiritexcited = 0x7f080b26;
        public static int storageassets_assets_ingredients_spiritnoface = 0x7f080b27;
        public static int storageassets_assets_ingredients_starcandy = 0x7f080b28;
        public static int storageassets_assets_ingredients_starcandycontainer = 0x7f080b29;
        public static int storageassets_assets_ingredients_starcandycooked = 0x7f080b2a;
        public static int storageassets_assets_ingredients_starcandyexcited = 0x7f080b2b;
        public static int storageassets_assets_ingredients_starcandynoface = 0x7f080b2c;
        public static int storageassets_assets_ingredients_starcellophanenoodle = 0x7f080b2d;
        public static int storageassets_assets_ingredients_starcellophanenoodlecontainer = 0x7f080b2e;
        public static int storageassets_assets_ingredients_starcellophanenoodlecooked = 0x7f080b2f;
        public static int storageassets_assets_ingredients_starcellophanenoodleexcited = 0x7f080b30;
        public static int storageassets_assets_ingredients_starcellophanenoodlenoface = 0x7f080b31;
        public static int storageassets_assets_ingredients_sunflowerseed = 0x7f080b32;
        public static int storageassets_assets_ingredients_sunflowerseedcontainer = 0x7f080b33;
        public static int storageassets_assets_ingredients_sunflowerseedcooked = 0x7f080b34;
        public static int storageassets_assets_ingredients_sunflowerseedexcited = 0x7f080b35;
        public static int storageassets_assets_ingredients_sunflowerseednoface = 0x7f080b36;
        public static int storageassets_assets_ingredients_sweetpotatoricecake = 0x7f080b37;
        public static int storageassets_assets_ingredients_sweetpotatoricecakecontainer = 0x7f080b38;
        public static int storageassets_assets_ingredients_sweetpotatoricecakecooked = 0x7f080b39;
        public static int storageassets_assets_ingredients_sweetpotatoricecakeexcited = 0x7f080b3a;
        public static int storageassets_assets_ingredients_sweetpotatoricecakenoface = 0x7f080b3b;
        public static int storageassets_assets_ingredients_tanghulu = 0x7f080b3c;
        public static int storageassets_assets_ingredients_tanghulucontainer = 0x7f080b3d;
        public static int storageassets_assets_ingredients_tanghulucooked = 0x7f080b3e;
        public static int storageassets_assets_ingredients_tanghuluexcited = 0x7f080b3f;
        public static int storageassets_assets_ingredients_tanghulunoface = 0x7f080b40;
        public static int storageassets_assets_ingredients_tofuskin = 0x7f080b41;
        public static int storageassets_assets_ingredients_tofuskincontainer = 0x7f080b42;
        public static int storageassets_assets_ingredients_tofuskincooked = 0x7f080b43;
        public static int storageassets_assets_ingredients_tofuskinexcited = 0x7f080b44;
        public static int storageassets_assets_ingredients_tofuskinnoface = 0x7f080b45;
        public static int storageassets_assets_ingredients_walnut = 0x7f080b46;
        public static int storageassets_assets_ingredients_walnutcontainer = 0x7f080b47;
        public static int storageassets_assets_ingredients_walnutcooked = 0x7f080b48;
        public static int storageassets_assets_ingredients_walnutexcited = 0x7f080b49;
        public static int storageassets_assets_ingredients_walnutnoface = 0x7f080b4a;
  }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f0a0005;
        public static int react_native_inspector_proxy_port = 0x7f0a0006;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0e0000;
    }

    public static final class raw {
        private raw() {}

        public static int src_assets_audio_bgmcooking = 0x7f0f0006;
        public static int src_assets_audio_bgmfoodtruck = 0x7f0f0007;
        public static int src_assets_audio_bgmfortuneteller = 0x7f0f0008;
        public static int src_assets_audio_bgmhalloween = 0x7f0f0009;
        public static int src_assets_audio_bgmjumprope = 0x7f0f000a;
        public static int src_assets_audio_bgmlobby = 0x7f0f000b;
        public static int src_assets_audio_bgmminigamecardmatch = 0x7f0f000c;
        public static int src_assets_audio_bgmminigamecardmatchfever = 0x7f0f000d;
        public static int src_assets_audio_bgmminigamefridge = 0x7f0f000e;
        public static int src_assets_audio_bgmphotocard = 0x7f0f000f;
        public static int src_assets_audio_bgmselectgame = 0x7f0f0010;
        public static int src_assets_audio_bgmzombie = 0x7f0f0011;
        public static int src_assets_audio_boilingpan = 0x7f0f0012;
        public static int src_assets_audio_boilingpot = 0x7f0f0013;
        public static int src_assets_audio_cardtouch = 0x7f0f0014;
        public static int src_assets_audio_correct = 0x7f0f0015;
        public static int src_assets_audio_delivery = 0x7f0f0016;
        public static int src_assets_audio_dollplay_bgmdollplay = 0x7f0f0017;
        public static int src_assets_audio_dollplay_bgmdollplaycooking = 0x7f0f0018;
        public static int src_assets_audio_dollplay_bgmdollplayshower = 0x7f0f0019;
        public static int src_assets_audio_dollplay_bgmdollplaysleep = 0x7f0f001a;
        public static int src_assets_audio_dollplay_recipe_strawberrymochi = 0x7f0f001b;
        public static int src_assets_audio_dollplay_sealarm = 0x7f0f001c;
        public static int src_assets_audio_dollplay_sealert = 0x7f0f001d;
        public static int src_assets_audio_dollplay_seblanket = 0x7f0f001e;
        public static int src_assets_audio_dollplay_sebubblepop = 0x7f0f001f;
        public static int src_assets_audio_dollplay_sedolljump = 0x7f0f0020;
        public static int src_assets_audio_dollplay_sedrinking = 0x7f0f0021;
        public static int src_assets_audio_dollplay_seeating = 0x7f0f0022;
        public static int src_assets_audio_dollplay_seexpup = 0x7f0f0023;
        public static int src_assets_audio_dollplay_seflourdrop = 0x7f0f0024;
        public static int src_assets_audio_dollplay_sefoam = 0x7f0f0025;
        public static int src_assets_audio_dollplay_selamp = 0x7f0f0026;
        public static int src_assets_audio_dollplay_semissioncomplete = 0x7f0f0027;
        public static int src_assets_audio_dollplay_sepaperdrop = 0x7f0f0028;
        public static int src_assets_audio_dollplay_seshowercomplete = 0x7f0f0029;
        public static int src_assets_audio_dollplay_seshowerhead = 0x7f0f002a;
        public static int src_assets_audio_dollplay_sesnoring = 0x7f0f002b;
        public static int src_assets_audio_dollplay_sestir = 0x7f0f002c;
        public static int src_assets_audio_dollplay_sesweeping = 0x7f0f002d;
        public static int src_assets_audio_dollplay_seswitch = 0x7f0f002e;
        public static int src_assets_audio_dollplay_setissuedrop = 0x7f0f002f;
        public static int src_assets_audio_dollplay_setowel1 = 0x7f0f0030;
        public static int src_assets_audio_dollplay_setowel2 = 0x7f0f0031;
        public static int src_assets_audio_dollplay_seyawn = 0x7f0f0032;
        public static int src_assets_audio_dropingredient = 0x7f0f0033;
        public static int src_assets_audio_ingredients_acorn = 0x7f0f0034;
        public static int src_assets_audio_ingredients_baechoo = 0x7f0f0035;
        public static int src_assets_audio_ingredients_bamboo = 0x7f0f0036;
        public static int src_assets_audio_ingredients_beef = 0x7f0f0037;
        public static int src_assets_audio_ingredients_bonemeat = 0x7f0f0038;
        public static int src_assets_audio_ingredients_brocolli = 0x7f0f0039;
        public static int src_assets_audio_ingredients_candy = 0x7f0f003a;
        public static int src_assets_audio_ingredients_catnip = 0x7f0f003b;
        public static int src_assets_audio_ingredients_cheese = 0x7f0f003c;
        public static int src_assets_audio_ingredients_cheese_rice_cake = 0x7f0f003d;
        public static int src_assets_audio_ingredients_chinese_leaf = 0x7f0f003e;
        public static int src_assets_audio_ingredients_chocolate = 0x7f0f003f;
        public static int src_assets_audio_ingredients_coriander = 0x7f0f0040;
        public static int src_assets_audio_ingredients_corn_noodle = 0x7f0f0041;
        public static int src_assets_audio_ingredients_cotton_ball = 0x7f0f0042;
        public static int src_assets_audio_ingredients_crab_stick = 0x7f0f0043;
        public static int src_assets_audio_ingredients_crescent_chip = 0x7f0f0044;
        public static int src_assets_audio_ingredients_dates = 0x7f0f0045;
        public static int src_assets_audio_ingredients_dried_tofu = 0x7f0f0046;
        public static int src_assets_audio_ingredients_enoki_mushroom = 0x7f0f0047;
        public static int src_assets_audio_ingredients_fish_ball = 0x7f0f0048;
        public static int src_assets_audio_ingredients_fish_bone = 0x7f0f0049;
        public static int src_assets_audio_ingredients_flat_glass_noodle = 0x7f0f004a;
        public static int src_assets_audio_ingredients_flower_fenhaozi = 0x7f0f004b;
        public static int src_assets_audio_ingredients_fried_tofu = 0x7f0f004c;
        public static int src_assets_audio_ingredients_frozen_tofu = 0x7f0f004d;
        public static int src_assets_audio_ingredients_full_moon_candy = 0x7f0f004e;
        public static int src_assets_audio_ingredients_giantfenhaozi = 0x7f0f004f;
        public static int src_assets_audio_ingredients_glass_noodle = 0x7f0f0050;
        public static int src_assets_audio_ingredients_hot_pepper = 0x7f0f0051;
        public static int src_assets_audio_ingredients_king_oyster_mushroom = 0x7f0f0052;
        public static int src_assets_audio_ingredients_konjacroll = 0x7f0f0053;
        public static int src_assets_audio_ingredients_lamb = 0x7f0f0054;
        public static int src_assets_audio_ingredients_lotus_root = 0x7f0f0055;
        public static int src_assets_audio_ingredients_mung_bean_sprout = 0x7f0f0056;
        public static int src_assets_audio_ingredients_niujinmian = 0x7f0f0057;
        public static int src_assets_audio_ingredients_octopus_sausage = 0x7f0f0058;
        public static int src_assets_audio_ingredients_onigiri = 0x7f0f0059;
        public static int src_assets_audio_ingredients_oyster_mushroom = 0x7f0f005a;
        public static int src_assets_audio_ingredients_pak_choi = 0x7f0f005b;
        public static int src_assets_audio_ingredients_potato = 0x7f0f005c;
        public static int src_assets_audio_ingredients_pumpkin = 0x7f0f005d;
        public static int src_assets_audio_ingredients_quail_egg = 0x7f0f005e;
        public static int src_assets_audio_ingredients_ramennoodles = 0x7f0f005f;
        public static int src_assets_audio_ingredients_sausage_bread = 0x7f0f0060;
        public static int src_assets_audio_ingredients_scallop = 0x7f0f0061;
        public static int src_assets_audio_ingredients_seaweed = 0x7f0f0062;
        public static int src_assets_audio_ingredients_shiitake_mushroom = 0x7f0f0063;
        public static int src_assets_audio_ingredients_shrimp = 0x7f0f0064;
        public static int src_assets_audio_ingredients_silver_ear_mushroom = 0x7f0f0065;
        public static int src_assets_audio_ingredients_softcandy = 0x7f0f0066;
        public static int src_assets_audio_ingredients_spirit = 0x7f0f0067;
        public static int src_assets_audio_ingredients_star_cellophane_noodle = 0x7f0f0068;
        public static int src_assets_audio_ingredients_sunflower_seed = 0x7f0f0069;
        public static int src_assets_audio_ingredients_sweet_potato_rice_cake = 0x7f0f006a;
        public static int src_assets_audio_ingredients_tanghulu = 0x7f0f006b;
        public static int src_assets_audio_ingredients_tofu_skin = 0x7f0f006c;
        public static int src_assets_audio_ingredients_wood_ear_mushroom = 0x7f0f006d;
        public static int src_assets_audio_inhale = 0x7f0f006e;
        public static int src_assets_audio_jinglebell = 0x7f0f006f;
        public static int src_assets_audio_levelupgauge = 0x7f0f0070;
        public static int src_assets_audio_leveluptext = 0x7f0f0071;
        public static int src_assets_audio_missioncomplete = 0x7f0f0072;
        public static int src_assets_audio_missionfail = 0x7f0f0073;
        public static int src_assets_audio_notification = 0x7f0f0074;
        public static int src_assets_audio_pouringstock = 0x7f0f0075;
        public static int src_assets_audio_se_gems = 0x7f0f0076;
        public static int src_assets_audio_seblockmerge = 0x7f0f0077;
        public static int src_assets_audio_seblockmergegood = 0x7f0f0078;
        public static int src_assets_audio_seboxinside = 0x7f0f0079;
        public static int src_assets_audio_sebtn = 0x7f0f007a;
        public static int src_assets_audio_sebubblewrapin = 0x7f0f007b;
        public static int src_assets_audio_sebubblewrapout = 0x7f0f007c;
        public static int src_assets_audio_secashregister = 0x7f0f007d;
        public static int src_assets_audio_secoin2 = 0x7f0f007e;
        public static int src_assets_audio_secomplete1 = 0x7f0f007f;
        public static int src_assets_audio_secompletetask = 0x7f0f0080;
        public static int src_assets_audio_sedancefever = 0x7f0f0081;
        public static int src_assets_audio_sefryinoil15s = 0x7f0f0082;
        public static int src_assets_audio_seguobarouiputinbatter1 = 0x7f0f0083;
        public static int src_assets_audio_seguobarouiputinbatter2 = 0x7f0f0084;
        public static int src_assets_audio_seheartbeat = 0x7f0f0085;
        public static int src_assets_audio_seinbatter = 0x7f0f0086;
        public static int src_assets_audio_sekadayifcut = 0x7f0f0087;
        public static int src_assets_audio_sekadayifeat = 0x7f0f0088;
        public static int src_assets_audio_sekadayifmix = 0x7f0f0089;
        public static int src_assets_audio_sekadayifpour = 0x7f0f008a;
        public static int src_assets_audio_sekadayifroll2 = 0x7f0f008b;
        public static int src_assets_audio_sekadayifwrap = 0x7f0f008c;
        public static int src_assets_audio_select = 0x7f0f008d;
        public static int src_assets_audio_select2 = 0x7f0f008e;
        public static int src_assets_audio_semagic = 0x7f0f008f;
        public static int src_assets_audio_semagicsmog = 0x7f0f0090;
        public static int src_assets_audio_semorsecodelow = 0x7f0f0091;
        public static int src_assets_audio_semovebox = 0x7f0f0092;
        public static int src_assets_audio_senewblock = 0x7f0f0093;
        public static int src_assets_audio_seofftape = 0x7f0f0094;
        public static int src_assets_audio_sephotocardindex = 0x7f0f0095;
        public static int src_assets_audio_sephotocardslidein = 0x7f0f0096;
        public static int src_assets_audio_sepickphoto = 0x7f0f0097;
        public static int src_assets_audio_sepunch = 0x7f0f0098;
        public static int src_assets_audio_seroulette = 0x7f0f0099;
        public static int src_assets_audio_seseasoningsalt = 0x7f0f009a;
        public static int src_assets_audio_seselectgamebtn = 0x7f0f009b;
        public static int src_assets_audio_sesoaptap1 = 0x7f0f009c;
        public static int src_assets_audio_sesoaptap2 = 0x7f0f009d;
        public static int src_assets_audio_sesoapunbox = 0x7f0f009e;
        public static int src_assets_audio_sesoapwater = 0x7f0f009f;
        public static int src_assets_audio_sesoapwrapper = 0x7f0f00a0;
        public static int src_assets_audio_sespray = 0x7f0f00a1;
        public static int src_assets_audio_sesqueeze = 0x7f0f00a2;
        public static int src_assets_audio_seswitch = 0x7f0f00a3;
        public static int src_assets_audio_sewalking = 0x7f0f00a4;
        public static int src_assets_audio_sewrong = 0x7f0f00a5;
        public static int src_assets_audio_siren1 = 0x7f0f00a6;
        public static int src_assets_audio_siren2 = 0x7f0f00a7;
        public static int src_assets_audio_snacks_chinese_flower_bun = 0x7f0f00a8;
        public static int src_assets_audio_snacks_chinese_pancake = 0x7f0f00a9;
        public static int src_assets_audio_snacks_dimsum = 0x7f0f00aa;
        public static int src_assets_audio_snacks_fried_dumpling = 0x7f0f00ab;
        public static int src_assets_audio_soup1 = 0x7f0f00ac;
        public static int src_assets_audio_soup2 = 0x7f0f00ad;
        public static int src_assets_audio_soup3 = 0x7f0f00ae;
        public static int src_assets_audio_soup4 = 0x7f0f00af;
        public static int src_assets_audio_spatulamove = 0x7f0f00b0;
        public static int src_assets_audio_sponge1 = 0x7f0f00b1;
        public static int src_assets_audio_sponge2 = 0x7f0f00b2;
        public static int src_assets_audio_star3 = 0x7f0f00b3;
        public static int src_assets_audio_stoveswitch = 0x7f0f00b4;
        public static int src_assets_audio_voiceduck = 0x7f0f00b5;
        public static int src_assets_audio_washing = 0x7f0f00b6;
        public static int src_assets_audio_wateron = 0x7f0f00b7;
        public static int src_assets_audio_wrap = 0x7f0f00b8;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f10001f;
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f10004d;
        public static int default_web_client_id = 0x7f100079;
        public static int facebook_app_id = 0x7f10007a;
        public static int facebook_client_token = 0x7f10007b;
        public static int gcm_defaultSenderId = 0x7f100080;
        public static int google_api_key = 0x7f100081;
        public static int google_app_id = 0x7f100082;
        public static int google_crash_reporting_api_key = 0x7f100083;
        public static int google_storage_bucket = 0x7f100084;
        public static int project_id = 0x7f10009c;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f110007;
    }
}
