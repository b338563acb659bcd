package supa.game.mala;

public final class R {

  public static final class drawable {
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
  }

}
