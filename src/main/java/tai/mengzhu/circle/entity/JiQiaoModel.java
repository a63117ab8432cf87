/*
 * Holds a list-item record made of four public string fields (image address, title, short summary
 * and a content reference), plus a static factory that builds a fixed catalogue of these records.
 * Records come either from the constructors or from getData. getData builds a new list on every
 * call, so nothing is shared between callers. Implementing Serializable lets instances go through
 * Java serialization, and all four fields are Strings, which serialize as well.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JiQiaoModel implements Serializable {
    /**
     * In every getData entry this is an absolute http or https image address.
     */
    public String img;
    public String title;
    /**
     * A one- or two-sentence excerpt, kept separate from content so a short summary is available
     * without loading the full body.
     */
    public String text;
    /**
     * In every getData entry this holds a relative .txt path under a1/ rather than the body text,
     * so the full article lives in a separate file that the reader must resolve and load.
     */
    public String content;

    /**
     * Leaves all four fields null, so code that uses this constructor must assign them before
     * reading any of them.
     */
    public JiQiaoModel() {
    }

    /**
     * Arguments are assigned in the order img, title, text, content. Since all four are Strings,
     * swapping two of them compiles silently and only shows up as wrong data.
     */
    public JiQiaoModel(String img, String title, String text,  String content) {
        this.img = img;
        this.title = title;
        this.text = text;
        this.content = content;
    }

    /**
     * Allocates a fresh mutable ArrayList on each call and fills it with 16 entries in a fixed
     * order, at indexes 0 to 15. Callers may sort, add or remove items without affecting later
     * calls.
     */
    public static List<JiQiaoModel> getData() {
        List<JiQiaoModel> lists = new ArrayList<>();
        // Index 0 pairs its image, title and summary with the content path a1/a1.txt. Each later
        // entry follows the same four-argument layout.
        lists.add(new JiQiaoModel("https://pics7.baidu.com/feed/6c224f4a20a446230e351d59777aca050df3d7f6.jpeg@f_auto?token=dcd44cf6c145f17cebcaf8d3626b5418","好用的手机技巧，快来看~","有时候拿起手机，总是玩个不停？iphone有应用使用限制的功能，我们可以在设置中管理每天使用应用的时间。","a1/a1.txt"));
        lists.add(new JiQiaoModel("https://pics2.baidu.com/feed/500fd9f9d72a6059c4b5b48cd8e22b97013bbae6.jpeg@f_auto?token=55f430f14042c26da9a915f021685e10","超实用的五个手机使用的小技巧，建议收藏下来哦！","在这个手机网络时代，移动设备已经成为我们生活中不可或缺的一部分。但是，你是否知道如何更好地利用你的手机？这篇文章将分享五个超实用的手机使用小技巧，帮助你更好地应对日常生活中的各种场景。","a1/a2.txt"));
        lists.add(new JiQiaoModel("https://pics2.baidu.com/feed/c75c10385343fbf2272a1254a4ecf38a64388fdb.jpeg@f_auto?token=e179ff08399965ac205b69c6cf1e75a7","我敢打赌，虽然天天玩手机，这些使用技巧只有10%的人能秒答","据统计，超半数的人每天在手机上，至少投入5小时，吃饭、逛街、上厕所……除了睡觉，手机就没离开过双手。","a1/a3.txt"));
        lists.add(new JiQiaoModel("https://pics6.baidu.com/feed/fcfaaf51f3deb48f51613a93c031ed222df57829.png@f_auto?token=03f1ad55b4216988e947ff9c68c2ac0c","这些手机上的使用技巧建议收藏","定期清理手机中无用的文件夹是一项非常必要的操作，因为它很容易占用大量内存。 这种情况下手机会提示内存不足。 在一定程度上给我们带来了极大的不便。","a1/a4.txt"));
        lists.add(new JiQiaoModel("https://pics3.baidu.com/feed/37d3d539b6003af3345c577e1b12a4561138b688.jpeg@f_auto?token=6b86cbc375be7fd2a15c208e17cf167e","小白上手苹果手机9大玩机技巧！每一个都「有用」","临近618购物狂欢节，肯定有不少小伙伴准备买苹果13了，对于第一次用苹果手机的小伙伴来说，怎么来能快速上手呢？","a1/a5.txt"));
        lists.add(new JiQiaoModel("https://pics1.baidu.com/feed/0dd7912397dda144057d7074bd215ca90df48625.png@f_auto?token=b9c94e93e4a264afa6cb8f83b8ee9a39","一些手机功能技巧，带你玩转手机","你有使用过ios系统的备忘录以及iPhone的相册吗？它的作用可不是只用来记录生活的一些事项。如果是这样的话，那就太浪费啦！在这里我给大家分享几个玩机技巧，快来学一学吧！","a1/a6.txt"));
        lists.add(new JiQiaoModel("https://pics6.baidu.com/feed/e7cd7b899e510fb3faa7a03536bee899d0430c74.jpeg@f_auto?token=f15c7cca1f62c8e4f13b4f5d4f8d7b4c","分享几个实用的手机技巧","小米手机的单手模式是一种非常好用的功能，可以在单手操作时帮助用户更加方便地使用手机。","a1/a7.txt"));
        lists.add(new JiQiaoModel("https://i-blog.csdnimg.cn/blog_migrate/bee5091938b5b27dec4e64839ee1e1d3.jpeg","手机技巧：分享10个vivo手机实用小技巧技巧，值得收藏","vivo手机自带智能助手Jovi，可以根据用户的使用习惯，提供个性化的建议和推荐。","a1/a8.txt"));
        lists.add(new JiQiaoModel("https://picx.zhimg.com/70/v2-8d56e16019172752a09690712ee45775_1440w.avis?source=172ae18b&biz_tag=Post","苹果手机的100个使用小技巧，肯定有你不知道的！- iPhone实用玩机技巧（2023）","整整100个相见恨晚的iPhone使用技巧（图文并茂），双手奉上，只希望可以帮到你~ 相信iPhone用了好多年的你，也能在其中找到自己不知道的小技巧，快来看看吧！","a1/a9.txt"));
        lists.add(new JiQiaoModel("https://p7.itc.cn/q_70/images03/20220126/8f7fa58df06145c89d061f6b57d14736.jpeg","原来华为手机还隐藏着6个玩机技巧，每个都很实用，看完涨知识 ","使用华为手机的人不在少数，除了好用之外，里面还有玩机技巧。这里分享原来华为手机还隐藏着6个玩机技巧，每个都很实用，看完涨知识。","a1/a10.txt"));
        lists.add(new JiQiaoModel("https://5b0988e595225.cdn.sohucs.com/images/20171212/d9f184cdb6014fed89c1e6917467c48f.jpeg","玩机攻略: 六个最简单实用的手机使用技巧","手机的普遍使用极大的便捷和丰富了我们的生活。当今生活中，每人每天触碰最多的事物不再是笔纸车锅碗，而是手机。","a1/a11.txt"));
        lists.add(new JiQiaoModel("http://5b0988e595225.cdn.sohucs.com/images/20181208/cb33d451766a4ae9903b424963195e5a.jpeg","这3个玩机技巧，不会用真的可惜了！ ","在使用i音乐听歌时，可以点击i音乐界面左上角的“≡”图标，开启“桌面歌词”功能。这样就可以在待机桌面上显示歌词了。","a1/a13.txt"));
        lists.add(new JiQiaoModel("http://d.ifengimg.com/q100/img1.ugc.ifeng.com/newugc/20180627/16/wemedia/1cfe948aa121a39e17eb66ab9d0763a25f286ed0_size22_w600_h318.jpg","好玩又实用！分享十几个非常有用的iPhone玩机技巧，快来学习！","相信很多人在入手苹果手机之后，就单纯的用来打电话，追剧或者用来游戏娱乐，而对于它的相关使用技巧都不熟知，毕竟大部分用户不像少数数码发烧友、极客一样，一上手新机就开始对手机逐渐摸透。","a1/a14.txt"));
        lists.add(new JiQiaoModel("https://pic2.zhimg.com/80/v2-a57757646cffb283841b4fe4317a0d95_720w.webp","黑鲨游戏手机：10个玩游戏的常用小技巧","主页菌的工作任务之一就是用黑鲨游戏手机带老板吃鸡排位打副本（毕竟带老板躺鸡是一个好员工必须Get的技能）！","a1/a15.txt"));
        lists.add(new JiQiaoModel("https://wx2.sinaimg.cn/wap720/99c151b7ly1h6inf58qzqj214d0ortax.jpg","玩机技巧 丨 我的息屏，千变万化","息屏状态下，手机屏幕可以显示时间、日期、特定文案早已不是什么新奇的功能了，只需要通过设置打开“息屏显示”即可轻松实现。但“息屏显示”的功能并不止如此，今天，小编就和大家侃侃“息屏显示”的主要功能。","a1/a16.txt"));
        // The last entry, at index 15, has an image address that carries already percent-encoded
        // query parameters. It must be used exactly as written, because encoding it again would
        // change the address.
        lists.add(new JiQiaoModel("https://nimg.ws.126.net/?url=http%3A%2F%2Fdingyue.ws.126.net%2FdkFt%3D3pIiwEj6LlzgrgZjm8MyCTSoc0Ih4cCsqwGLbFSu1517490317411.jpeg&thumbnail=660x2147483647&quality=80&type=jpg","手机必备几个玩机小技巧","现在的软件越更新占运行越大，对于一些小运行的手机来说就越卡，所以找一个旧版本会更好，当然前提是软件没有强制性更新情况下，如果可以的话，最好用一些去除广告、精简、破解等的旧版主更好。","a1/a17.txt"));
        return lists;
    }
}
