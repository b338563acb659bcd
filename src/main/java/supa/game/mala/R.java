package supa.game.mala;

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
  }
}
