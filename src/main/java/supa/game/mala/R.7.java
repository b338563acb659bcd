package supa.game.mala;

public final class R {

    public static final class drawable {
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

    }

}
