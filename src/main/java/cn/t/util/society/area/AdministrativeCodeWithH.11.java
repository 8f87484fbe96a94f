package cn.t.util.society.area;

/**
 * Holds one static constant per area, arranged as a tree. Each instance is built with a display
 * name, a code string and its parent instance. The constants are typed as the base
 * AdministrativeCode, so callers see only the base class API. Code length grows by two digits per
 * level: 2 for the root, 4 below it, 6 below that. Every child's code starts with its parent's
 * full code.
 */
public class AdministrativeCodeWithH extends AdministrativeCode {

    /**
     * Root of this tree and the only entry here whose parent is null. Every city below passes this
     * constant as its parent, so it must stay declared first.
     */
    public static final AdministrativeCode HUNAN = new AdministrativeCodeWithH("湖南", "43", null);
    /**
     * Parents must be declared above their children. Java runs static initializers in textual
     * order and rejects a simple-name reference to a later static field, so moving a child above
     * its parent would not compile. Reaching the parent through a qualified name would pass null
     * instead. The name is the parent's name plus "-" and the city name, and the code "4305" is
     * the parent's "43" followed by two digits.
     */
    public static final AdministrativeCode HUNAN_SHAOYANG = new AdministrativeCodeWithH("湖南-邵阳", "4305", HUNAN);
    /**
     * County-level example: "430503" is the city code "4305" plus "03", and the name extends
     * "湖南-邵阳" with one more "-" segment. Keep the code prefix, the name prefix and the parent
     * argument consistent when adding entries.
     */
    public static final AdministrativeCode HUNAN_SHAOYANG_DAXIANGQU = new AdministrativeCodeWithH("湖南-邵阳-大祥区", "430503", HUNAN_SHAOYANG);
    public static final AdministrativeCode HUNAN_SHAOYANG_BEITAQU = new AdministrativeCodeWithH("湖南-邵阳-北塔区", "430511", HUNAN_SHAOYANG);
    public static final AdministrativeCode HUNAN_SHAOYANG_SHAODONGXIAN = new AdministrativeCodeWithH("湖南-邵阳-邵东县", "430521", HUNAN_SHAOYANG);
    public static final AdministrativeCode HUNAN_SHAOYANG_XINSHAOXIAN = new AdministrativeCodeWithH("湖南-邵阳-新邵县", "430522", HUNAN_SHAOYANG);
    public static final AdministrativeCode HUNAN_SHAOYANG_SHAOYANGXIAN = new AdministrativeCodeWithH("湖南-邵阳-邵阳县", "430523", HUNAN_SHAOYANG);
    public static final AdministrativeCode HUNAN_SHAOYANG_LONGHUIXIAN = new AdministrativeCodeWithH("湖南-邵阳-隆回县", "430524", HUNAN_SHAOYANG);
    public static final AdministrativeCode HUNAN_SHAOYANG_DONGKOUXIAN = new AdministrativeCodeWithH("湖南-邵阳-洞口县", "430525", HUNAN_SHAOYANG);
    public static final AdministrativeCode HUNAN_SHAOYANG_SUININGXIAN = new AdministrativeCodeWithH("湖南-邵阳-绥宁县", "430527", HUNAN_SHAOYANG);
    public static final AdministrativeCode HUNAN_SHAOYANG_XINNINGXIAN = new AdministrativeCodeWithH("湖南-邵阳-新宁县", "430528", HUNAN_SHAOYANG);
    public static final AdministrativeCode HUNAN_SHAOYANG_CHENGBUMIAOZUZIZHIXIAN = new AdministrativeCodeWithH("湖南-邵阳-城步苗族自治县", "430529", HUNAN_SHAOYANG);
    public static final AdministrativeCode HUNAN_SHAOYANG_WUGANG = new AdministrativeCodeWithH("湖南-邵阳-武冈", "430581", HUNAN_SHAOYANG);
    public static final AdministrativeCode HUNAN_YUEYANG = new AdministrativeCodeWithH("湖南-岳阳", "4306", HUNAN);
    /**
     * Entries named "辖区" take suffix "01" under their city. Within each city, entries are listed
     * in ascending code order. Every code in this class is distinct, so a new entry needs an
     * unused suffix.
     */
    public static final AdministrativeCode HUNAN_YUEYANG_XIAQU = new AdministrativeCodeWithH("湖南-岳阳-辖区", "430601", HUNAN_YUEYANG);
    public static final AdministrativeCode HUNAN_YUEYANG_YUEYANGLOUQU = new AdministrativeCodeWithH("湖南-岳阳-岳阳楼区", "430602", HUNAN_YUEYANG);
    public static final AdministrativeCode HUNAN_YUEYANG_YUNXIQU = new AdministrativeCodeWithH("湖南-岳阳-云溪区", "430603", HUNAN_YUEYANG);
    public static final AdministrativeCode HUNAN_YUEYANG_JUNSHANQU = new AdministrativeCodeWithH("湖南-岳阳-君山区", "430611", HUNAN_YUEYANG);
    public static final AdministrativeCode HUNAN_YUEYANG_YUEYANGXIAN = new AdministrativeCodeWithH("湖南-岳阳-岳阳县", "430621", HUNAN_YUEYANG);
    public static final AdministrativeCode HUNAN_YUEYANG_HUARONGXIAN = new AdministrativeCodeWithH("湖南-岳阳-华容县", "430623", HUNAN_YUEYANG);
    public static final AdministrativeCode HUNAN_YUEYANG_XIANGYINXIAN = new AdministrativeCodeWithH("湖南-岳阳-湘阴县", "430624", HUNAN_YUEYANG);
    public static final AdministrativeCode HUNAN_YUEYANG_PINGJIANGXIAN = new AdministrativeCodeWithH("湖南-岳阳-平江县", "430626", HUNAN_YUEYANG);
    public static final AdministrativeCode HUNAN_YUEYANG_MILUO = new AdministrativeCodeWithH("湖南-岳阳-汨罗", "430681", HUNAN_YUEYANG);
    public static final AdministrativeCode HUNAN_YUEYANG_LINXIANG = new AdministrativeCodeWithH("湖南-岳阳-临湘", "430682", HUNAN_YUEYANG);
    public static final AdministrativeCode HUNAN_CHANGDE = new AdministrativeCodeWithH("湖南-常德", "4307", HUNAN);
    public static final AdministrativeCode HUNAN_CHANGDE_XIAQU = new AdministrativeCodeWithH("湖南-常德-辖区", "430701", HUNAN_CHANGDE);
    public static final AdministrativeCode HUNAN_CHANGDE_WULINGQU = new AdministrativeCodeWithH("湖南-常德-武陵区", "430702", HUNAN_CHANGDE);
    public static final AdministrativeCode HUNAN_CHANGDE_DINGCHENGQU = new AdministrativeCodeWithH("湖南-常德-鼎城区", "430703", HUNAN_CHANGDE);
    public static final AdministrativeCode HUNAN_CHANGDE_ANXIANGXIAN = new AdministrativeCodeWithH("湖南-常德-安乡县", "430721", HUNAN_CHANGDE);
    public static final AdministrativeCode HUNAN_CHANGDE_HANSHOUXIAN = new AdministrativeCodeWithH("湖南-常德-汉寿县", "430722", HUNAN_CHANGDE);
    public static final AdministrativeCode HUNAN_CHANGDE_LIXIAN = new AdministrativeCodeWithH("湖南-常德-澧县", "430723", HUNAN_CHANGDE);
    public static final AdministrativeCode HUNAN_CHANGDE_LINLIXIAN = new AdministrativeCodeWithH("湖南-常德-临澧县", "430724", HUNAN_CHANGDE);
    public static final AdministrativeCode HUNAN_CHANGDE_TAOYUANXIAN = new AdministrativeCodeWithH("湖南-常德-桃源县", "430725", HUNAN_CHANGDE);
    public static final AdministrativeCode HUNAN_CHANGDE_SHIMENXIAN = new AdministrativeCodeWithH("湖南-常德-石门县", "430726", HUNAN_CHANGDE);
    public static final AdministrativeCode HUNAN_CHANGDE_JIN = new AdministrativeCodeWithH("湖南-常德-津", "430781", HUNAN_CHANGDE);
    public static final AdministrativeCode HUNAN_ZHANGJIAJIE = new AdministrativeCodeWithH("湖南-张家界", "4308", HUNAN);
    public static final AdministrativeCode HUNAN_ZHANGJIAJIE_XIAQU = new AdministrativeCodeWithH("湖南-张家界-辖区", "430801", HUNAN_ZHANGJIAJIE);
    public static final AdministrativeCode HUNAN_ZHANGJIAJIE_YONGDINGQU = new AdministrativeCodeWithH("湖南-张家界-永定区", "430802", HUNAN_ZHANGJIAJIE);
    public static final AdministrativeCode HUNAN_ZHANGJIAJIE_WULINGYUANQU = new AdministrativeCodeWithH("湖南-张家界-武陵源区", "430811", HUNAN_ZHANGJIAJIE);
    public static final AdministrativeCode HUNAN_ZHANGJIAJIE_CILIXIAN = new AdministrativeCodeWithH("湖南-张家界-慈利县", "430821", HUNAN_ZHANGJIAJIE);
    public static final AdministrativeCode HUNAN_ZHANGJIAJIE_SANGZHIXIAN = new AdministrativeCodeWithH("湖南-张家界-桑植县", "430822", HUNAN_ZHANGJIAJIE);
    public static final AdministrativeCode HUNAN_YIYANG = new AdministrativeCodeWithH("湖南-益阳", "4309", HUNAN);
    public static final AdministrativeCode HUNAN_YIYANG_XIAQU = new AdministrativeCodeWithH("湖南-益阳-辖区", "430901", HUNAN_YIYANG);
    public static final AdministrativeCode HUNAN_YIYANG_ZIYANGQU = new AdministrativeCodeWithH("湖南-益阳-资阳区", "430902", HUNAN_YIYANG);
    public static final AdministrativeCode HUNAN_YIYANG_HESHANQU = new AdministrativeCodeWithH("湖南-益阳-赫山区", "430903", HUNAN_YIYANG);
    public static final AdministrativeCode HUNAN_YIYANG_NANXIAN = new AdministrativeCodeWithH("湖南-益阳-南县", "430921", HUNAN_YIYANG);
    public static final AdministrativeCode HUNAN_YIYANG_TAOJIANGXIAN = new AdministrativeCodeWithH("湖南-益阳-桃江县", "430922", HUNAN_YIYANG);
    public static final AdministrativeCode HUNAN_YIYANG_ANHUAXIAN = new AdministrativeCodeWithH("湖南-益阳-安化县", "430923", HUNAN_YIYANG);
    public static final AdministrativeCode HUNAN_YIYANG_YUANJIANG = new AdministrativeCodeWithH("湖南-益阳-沅江", "430981", HUNAN_YIYANG);
    /**
     * City segments are zero-padded to two digits, so "4309" is followed by "4310" and every city
     * code stays four characters long. Likewise, county codes here stay six characters long.
     */
    public static final AdministrativeCode HUNAN_CHENZHOU = new AdministrativeCodeWithH("湖南-郴州", "4310", HUNAN);
    public static final AdministrativeCode HUNAN_CHENZHOU_XIAQU = new AdministrativeCodeWithH("湖南-郴州-辖区", "431001", HUNAN_CHENZHOU);
    public static final AdministrativeCode HUNAN_CHENZHOU_BEIHUQU = new AdministrativeCodeWithH("湖南-郴州-北湖区", "431002", HUNAN_CHENZHOU);
    public static final AdministrativeCode HUNAN_CHENZHOU_SUXIANQU = new AdministrativeCodeWithH("湖南-郴州-苏仙区", "431003", HUNAN_CHENZHOU);
    public static final AdministrativeCode HUNAN_CHENZHOU_GUIYANGXIAN = new AdministrativeCodeWithH("湖南-郴州-桂阳县", "431021", HUNAN_CHENZHOU);
    public static final AdministrativeCode HUNAN_CHENZHOU_YIZHANGXIAN = new AdministrativeCodeWithH("湖南-郴州-宜章县", "431022", HUNAN_CHENZHOU);
    public static final AdministrativeCode HUNAN_CHENZHOU_YONGXINGXIAN = new AdministrativeCodeWithH("湖南-郴州-永兴县", "431023", HUNAN_CHENZHOU);
    public static final AdministrativeCode HUNAN_CHENZHOU_JIAHEXIAN = new AdministrativeCodeWithH("湖南-郴州-嘉禾县", "431024", HUNAN_CHENZHOU);
    public static final AdministrativeCode HUNAN_CHENZHOU_LINWUXIAN = new AdministrativeCodeWithH("湖南-郴州-临武县", "431025", HUNAN_CHENZHOU);
    public static final AdministrativeCode HUNAN_CHENZHOU_RUCHENGXIAN = new AdministrativeCodeWithH("湖南-郴州-汝城县", "431026", HUNAN_CHENZHOU);
    public static final AdministrativeCode HUNAN_CHENZHOU_GUIDONGXIAN = new AdministrativeCodeWithH("湖南-郴州-桂东县", "431027", HUNAN_CHENZHOU);
    public static final AdministrativeCode HUNAN_CHENZHOU_ANRENXIAN = new AdministrativeCodeWithH("湖南-郴州-安仁县", "431028", HUNAN_CHENZHOU);
    public static final AdministrativeCode HUNAN_CHENZHOU_ZIXING = new AdministrativeCodeWithH("湖南-郴州-资兴", "431081", HUNAN_CHENZHOU);
    public static final AdministrativeCode HUNAN_YONGZHOU = new AdministrativeCodeWithH("湖南-永州", "4311", HUNAN);
    public static final AdministrativeCode HUNAN_YONGZHOU_XIAQU = new AdministrativeCodeWithH("湖南-永州-辖区", "431101", HUNAN_YONGZHOU);
    public static final AdministrativeCode HUNAN_YONGZHOU_LINGLINGQU = new AdministrativeCodeWithH("湖南-永州-零陵区", "431102", HUNAN_YONGZHOU);
    public static final AdministrativeCode HUNAN_YONGZHOU_LENGSHUITANQU = new AdministrativeCodeWithH("湖南-永州-冷水滩区", "431103", HUNAN_YONGZHOU);
    public static final AdministrativeCode HUNAN_YONGZHOU_QIYANGXIAN = new AdministrativeCodeWithH("湖南-永州-祁阳县", "431121", HUNAN_YONGZHOU);
    public static final AdministrativeCode HUNAN_YONGZHOU_DONGANXIAN = new AdministrativeCodeWithH("湖南-永州-东安县", "431122", HUNAN_YONGZHOU);
    public static final AdministrativeCode HUNAN_YONGZHOU_SHUANGPAIXIAN = new AdministrativeCodeWithH("湖南-永州-双牌县", "431123", HUNAN_YONGZHOU);
    public static final AdministrativeCode HUNAN_YONGZHOU_DAOXIAN = new AdministrativeCodeWithH("湖南-永州-道县", "431124", HUNAN_YONGZHOU);
    public static final AdministrativeCode HUNAN_YONGZHOU_JIANGYONGXIAN = new AdministrativeCodeWithH("湖南-永州-江永县", "431125", HUNAN_YONGZHOU);
    public static final AdministrativeCode HUNAN_YONGZHOU_NINGYUANXIAN = new AdministrativeCodeWithH("湖南-永州-宁远县", "431126", HUNAN_YONGZHOU);
    public static final AdministrativeCode HUNAN_YONGZHOU_LANSHANXIAN = new AdministrativeCodeWithH("湖南-永州-蓝山县", "431127", HUNAN_YONGZHOU);
    public static final AdministrativeCode HUNAN_YONGZHOU_XINTIANXIAN = new AdministrativeCodeWithH("湖南-永州-新田县", "431128", HUNAN_YONGZHOU);
    public static final AdministrativeCode HUNAN_YONGZHOU_JIANGHUAYAOZUZIZHIXIAN = new AdministrativeCodeWithH("湖南-永州-江华瑶族自治县", "431129", HUNAN_YONGZHOU);
    public static final AdministrativeCode HUNAN_HUAIHUA = new AdministrativeCodeWithH("湖南-怀化", "4312", HUNAN);
    public static final AdministrativeCode HUNAN_HUAIHUA_XIAQU = new AdministrativeCodeWithH("湖南-怀化-辖区", "431201", HUNAN_HUAIHUA);
    public static final AdministrativeCode HUNAN_HUAIHUA_HECHENGQU = new AdministrativeCodeWithH("湖南-怀化-鹤城区", "431202", HUNAN_HUAIHUA);
}
