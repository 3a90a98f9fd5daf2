/*
 * Builds the set of static resource URL paths served by the application and hands it to a
 * StaticResourcesRecorder during startup. deploy names the step on the context and then calls
 * eight helpers in a fixed order. All of them share one four-slot Object array: deploy_0 puts the
 * recorder in slot 0 and a new HashSet in slot 2. deploy_1 to deploy_6 each read slot 2 and add
 * another batch of paths. deploy_7 adds the last paths, copies the set reference into slot 3,
 * passes it to the recorder's start method and stores what start returns in the context under a
 * fixed key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;

import java.util.HashSet;

/**
 * Implements StartupTask, so deploy(StartupContext) is its only entry point. The deploy_N helpers
 * are public, but each one depends on the slots that earlier helpers have filled, so they work
 * only when called in the order that deploy uses.
 */
public class StaticResourcesProcessor$runtimeInit1493424519 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        // Sets the step name before any helper runs, so it is already on the context while all
        // eight helpers execute.
        context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        // The array has four slots, indices 0 to 3, and the helpers use slots 0, 2 and 3. A helper
        // that wrote to index 4 would throw ArrayIndexOutOfBoundsException, so the size must grow
        // if more slots are ever needed. The array is local to this call, so each deploy call
        // starts from empty slots.
        Object[] results = new Object[4];

        // Must run first because it creates both the recorder in slot 0 and the set in slot 2. If
        // any later helper ran before it, casting the empty slot 2 would yield null and the first
        // add call would throw NullPointerException.
        deploy_0(context, results);
        // deploy_1 to deploy_6 only add strings to the same set. A HashSet ignores insertion order
        // and duplicate adds, so swapping these six calls would give the same final contents. They
        // must still all sit between deploy_0 and deploy_7.
        deploy_1(context, results);
        deploy_2(context, results);
        deploy_3(context, results);
        deploy_4(context, results);
        deploy_5(context, results);
        deploy_6(context, results);
        // Must stay last: it adds the final batch and then passes the set to the recorder's start.
        // Any path added by a helper placed after it would be added only once start has already
        // received the set.
        deploy_7(context, results);

    }

    /**
     * Creates the shared state and adds the first batch of 299 paths. It overwrites slots 0 and 2,
     * so calling it a second time on the same array would drop the earlier recorder and all paths
     * added so far.
     */
    public void deploy_0(StartupContext context, Object[] results) {
        // The recorder is built with no arguments and sits unused until deploy_7 casts slot 0 back
        // to StaticResourcesRecorder. Anything other than a StaticResourcesRecorder here would
        // make that cast throw ClassCastException.
        results[0] = new StaticResourcesRecorder();
        // A new, empty set each time, with HashSet's default capacity of 16 and load factor of
        // 0.75. The helpers make 2113 add calls in all, so the table resizes by doubling until its
        // capacity reaches 4096: 2048 times 0.75 is 1536, which is below 2113, while 4096 times
        // 0.75 is 3072, which is above it.
        results[2] = new HashSet<>();
        // A raw HashSet cast, so add accepts any Object. The compiler would not reject a
        // non-String entry, so only the code's own habit keeps the contents as path strings.
        HashSet res_2_ = (HashSet)results[2];
        // Entries are exact strings, and a HashSet matches them with String.equals and hashCode.
        // This path is known only in exactly this form; a different case, a missing leading slash
        // or an extra trailing slash would be a different entry.
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/regular/grin-alt.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/blender-phone.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/empire.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/regular/star-half.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/qq.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/codiepie.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/facebook.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/volume-down.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/whatsapp-square.svg");
        // A precompressed copy is its own entry. This .gz path and the plain _interactions.scss
        // path further down are two separate strings, and removing one leaves the other in the
        // set.
        res_2_.add("/webjars/bootstrap/4.5.3/scss/utilities/_interactions.scss.gz");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/regular/grin-tongue.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/universal-access.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/superpowers.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/arrow-alt-circle-up.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/comment-dollar.svg");
        // The plain _grid.scss and its _grid.scss.gz twin, added in deploy_1, sit in different
        // helpers. Pairs are not kept together, so check every helper before assuming a file has
        // no compressed or plain counterpart.
        res_2_.add("/webjars/bootstrap/4.5.3/scss/_grid.scss");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/th-list.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/cut.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/hospital.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/dot-circle.svg");
        res_2_.add("/webjars/momentjs/2.24.0/locale/he.js");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/creative-commons-nc-jp.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/backward.svg");
        // The root path "/" is a single-character entry. Only that exact string matches: an empty
        // string or "//" would be a different set member.
        res_2_.add("/");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/creative-commons-remix.svg");
        res_2_.add("/webjars/bootstrap/4.5.3/scss/utilities/_position.scss");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/odnoklassniki.svg");
        // A LESS source file. Style sources in several languages are listed, and each file is its
        // own entry with no wildcard or directory matching.
        res_2_.add("/webjars/font-awesome/5.15.1/less/solid.less");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/regular/star.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/rebel.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/plus-square.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/arrows-alt-h.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/pinterest-square.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/vimeo-v.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/stop.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/biking.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/regular/calendar-alt.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/head-side-mask.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/grin-tongue-wink.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/gavel.svg");
        // One font face is listed in several formats, each as its own entry: woff2 here, woff
        // below, eot in deploy_1, ttf in deploy_4 and svg in deploy_4. Dropping one format leaves
        // the others in the set.
        res_2_.add("/webjars/font-awesome/5.15.1/webfonts/fa-regular-400.woff2");
        // Source-map files are listed like any other file. A .map path is in the set only if its
        // own string is added, no matter whether the file it maps is listed.
        res_2_.add("/webjars/bootstrap/4.5.3/css/bootstrap-grid.min.css.map");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/cloud-upload-alt.svg");
        // A .gz path whose plain counterpart bootstrap-reboot.scss appears in deploy_2. The set
        // has no link between the two; they match different request strings.
        res_2_.add("/webjars/bootstrap/4.5.3/scss/bootstrap-reboot.scss.gz");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/smog.svg");
        res_2_.add("/webjars/bootstrap/4.5.3/scss/mixins/_list-group.scss");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/caret-left.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/flask.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/tshirt.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/regular/hdd.svg");
        res_2_.add("/webjars/bootstrap/4.5.3/scss/_dropdown.scss.gz");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/passport.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/avianex.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/cart-arrow-down.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/compact-disc.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/centos.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/regular/calendar.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/quora.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/buy-n-large.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/shopify.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/bible.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/city.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/pen-fancy.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/play.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/users-cog.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/stack-overflow.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/voicemail.svg");
        res_2_.add("/webjars/bootstrap/4.5.3/scss/mixins/_box-shadow.scss.gz");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/innosoft.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/regular/file-image.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/blackberry.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/gitter.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/phoenix-framework.svg");
        res_2_.add("/webjars/momentjs/2.24.0/locale/en-il.js");
        res_2_.add("/webjars/bootstrap/4.5.3/scss/_carousel.scss.gz");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/atom.svg");
        res_2_.add("/webjars/bootstrap/4.5.3/scss/mixins/_hover.scss");
        // Several stylesheets come in a plain and a -jsf variant, for example all-jsf.css here and
        // all.css in deploy_2. Each is a separate entry, so keeping or removing one variant does
        // not touch the other.
        res_2_.add("/webjars/font-awesome/5.15.1/css/all-jsf.css");
        // An unminified script. Its minified sibling fontawesome.min.js is added in deploy_3, and
        // each of the two matches only its own path.
        res_2_.add("/webjars/font-awesome/5.15.1/js/fontawesome.js");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/database.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/pencil-alt.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/map-marked-alt.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/comment-slash.svg");
        res_2_.add("/webjars/bootstrap/4.5.3/scss/mixins/_table-row.scss");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/balance-scale-left.svg");
        res_2_.add("/webjars/momentjs/2.24.0/locale/uz-latn.js");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/deskpro.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/regular/grin-beam-sweat.svg");
        res_2_.add("/webjars/bootstrap/4.5.3/scss/_card.scss.gz");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/font-awesome-alt.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/gg.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/shower.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/regular/sad-tear.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/hand-holding-usd.svg");
        res_2_.add("/webjars/momentjs/2.24.0/locale/ru.js");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/stamp.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/ribbon.svg");
        res_2_.add("/webjars/momentjs/2.24.0/locale/lb.js");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/amilia.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/ellipsis-h.svg");
        res_2_.add("/webjars/bootstrap/4.5.3/scss/_alert.scss");
        res_2_.add("/webjars/bootstrap/4.5.3/scss/utilities/_overflow.scss");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/laptop-house.svg");
        res_2_.add("/webjars/momentjs/2.24.0/locale/fa.js");
        res_2_.add("/webjars/momentjs/2.24.0/locale/fr-ch.js");
        // The full stylesheet's map file. The stylesheet bootstrap.css is added in deploy_1 and
        // its .gz in deploy_3, so one file and its related forms are spread over three helpers.
        res_2_.add("/webjars/bootstrap/4.5.3/css/bootstrap.css.map");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/compress-alt.svg");
        res_2_.add("/webjars/momentjs/2.24.0/locale/af.js");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/hamsa.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/rupee-sign.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/pinterest-p.svg");
        // The plain partner of the .gz path added earlier in this method. Both exact strings are
        // present, so a lookup of either one succeeds.
        res_2_.add("/webjars/bootstrap/4.5.3/scss/utilities/_interactions.scss");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/battery-three-quarters.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/object-group.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/symfony.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/soundcloud.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/igloo.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/glass-cheers.svg");
        res_2_.add("/webjars/momentjs/2.24.0/locale/eu.js");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/hand-holding-water.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/not-equal.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/rockrms.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/bahai.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/grav.svg");
        // The same helper-script name appears under more than one directory (esm, umd and the
        // package root). Each directory form is a distinct string, so all of them must be listed
        // to be found.
        res_2_.add("/webjars/popper.js/1.16.0/esm/popper-utils.js");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/undo.svg");
        // A umd map file. Its esm and package-root counterparts are added in other helpers as
        // separate strings.
        res_2_.add("/webjars/popper.js/1.16.0/umd/popper-utils.js.map");
        res_2_.add("/webjars/momentjs/2.24.0/locale/tl-ph.js");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/bus-alt.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/money-check.svg");
        res_2_.add("/webjars/bootstrap/4.5.3/css/bootstrap-grid-jsf.css");
        res_2_.add("/webjars/bootstrap/4.5.3/scss/_input-group.scss.gz");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/google-plus-square.svg");
        res_2_.add("/webjars/bootstrap/4.5.3/scss/utilities/_display.scss");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/calendar-day.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/jira.svg");
        res_2_.add("/webjars/popper.js/1.16.0/popper-utils.js.map");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/bitcoin.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/podcast.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/poop.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/heart.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/regular/angry.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/file-medical-alt.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/tencent-weibo.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/clipboard-check.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/sort-numeric-down-alt.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/futbol.svg");
        res_2_.add("/webjars/bootstrap/4.5.3/scss/mixins/_alert.scss");
        res_2_.add("/webjars/momentjs/2.24.0/locale/gom-latn.js");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/free-code-camp.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/tape.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/regular/hand-spock.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/d-and-d-beyond.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/donate.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/glass-martini.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/chess-pawn.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/webfonts/fa-regular-400.woff");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/syringe.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/hacker-news-square.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/creative-commons-pd-alt.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/fill-drip.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/plus-circle.svg");
        res_2_.add("/webjars/bootstrap/4.5.3/scss/mixins/_reset-text.scss.gz");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/bell-slash.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/hourglass.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/tram.svg");
        res_2_.add("/webjars/bootstrap/4.5.3/scss/mixins/_breakpoints.scss.gz");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/invision.svg");
        // A precompressed bundle script. The plain bootstrap.bundle.js is added later in this same
        // method, and the minified and map forms are added in other helpers.
        res_2_.add("/webjars/bootstrap/4.5.3/js/bootstrap.bundle.js.gz");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/store-alt.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/webfonts/fa-brands-400.woff");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/patreon.svg");
        // A file at the site root, outside /webjars. Entries are not grouped by directory, so
        // root-level files appear in the middle of library paths; search every helper when
        // checking whether a root file is listed.
        res_2_.add("/optaPlannerLogo200px.png");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/whmcs.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/meteor.svg");
        res_2_.add("/webjars/bootstrap/4.5.3/scss/mixins/_image.scss");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/user-ninja.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/crutch.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/long-arrow-alt-up.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/broadcast-tower.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/regular/bell-slash.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/angle-right.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/square-full.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/bandcamp.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/luggage-cart.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/chess.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/bong.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/list-ol.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/align-justify.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/user-times.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/sd-card.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/buffer.svg");
        res_2_.add("/webjars/momentjs/2.24.0/locale/kk.js");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/bullseye.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/regular/calendar-minus.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/paste.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/object-ungroup.svg");
        res_2_.add("/webjars/bootstrap/4.5.3/scss/_forms.scss.gz");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/ruler-vertical.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/css/solid.min-jsf.css");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/strikethrough.svg");
        res_2_.add("/webjars/momentjs/2.24.0/locale/bs.js");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/edge-legacy.svg");
        res_2_.add("/webjars/momentjs/2.24.0/locale/fr-ca.js");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/concierge-bell.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/ruble-sign.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/regular/grin-wink.svg");
        res_2_.add("/webjars/momentjs/2.24.0/locale/lt.js");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/file-archive.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/foursquare.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/gratipay.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/blind.svg");
        res_2_.add("/webjars/bootstrap/4.5.3/scss/_progress.scss");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/traffic-light.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/vector-square.svg");
        res_2_.add("/webjars/momentjs/2.24.0/locale/mk.js");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/instalod.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/power-off.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/hammer.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/dolly-flatbed.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/check-double.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/app-store.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/mask.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/newspaper.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/unlock-alt.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/laugh.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/user-alt.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/diaspora.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/list.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/bicycle.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/battery-empty.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/at.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/php.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/canadian-maple-leaf.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/regular/comment-alt.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/phone-volume.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/search-location.svg");
        res_2_.add("/webjars/bootstrap/4.5.3/scss/_transitions.scss");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/wix.svg");
        res_2_.add("/webjars/bootstrap/4.5.3/scss/_custom-forms.scss.gz");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/regular/hand-point-right.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/restroom.svg");
        res_2_.add("/webjars/bootstrap/4.5.3/scss/_button-group.scss.gz");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/angle-double-down.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/youtube-square.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/broom.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/fly.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/git-alt.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/earlybirds.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/car-battery.svg");
        res_2_.add("/webjars/momentjs/2.24.0/locale/nb.js");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/cuttlefish.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/fingerprint.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/aviato.svg");
        // A JSON metadata file from the icon library. Non-asset files such as metadata, license
        // and package descriptors are listed like any other path and match the same way.
        res_2_.add("/webjars/font-awesome/5.15.1/metadata/icons.json");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/regular/kiss-wink-heart.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/reacteurope.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/bacteria.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/500px.svg");
        // A SCSS partial. Partials with a leading underscore are ordinary entries here; the
        // underscore has no special meaning for set lookup.
        res_2_.add("/webjars/font-awesome/5.15.1/scss/_rotated-flipped.scss");
        res_2_.add("/webjars/momentjs/2.24.0/locale/ss.js");
        res_2_.add("/webjars/momentjs/2.24.0/locale/da.js");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/laptop-code.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/digg.svg");
        res_2_.add("/webjars/bootstrap/4.5.3/scss/_buttons.scss.gz");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/spider.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/trash.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/phone-square.svg");
        res_2_.add("/webjars/bootstrap/4.5.3/scss/mixins/_nav-divider.scss");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/cocktail.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/pinterest.svg");
        res_2_.add("/webjars/bootstrap/4.5.3/scss/_modal.scss.gz");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/regular/lightbulb.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/search-minus.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/info.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/place-of-worship.svg");
        // The plain bundle script, added after its .gz twin earlier in this method. Insertion
        // order does not matter in a HashSet, so the two lines could be swapped without any
        // effect.
        res_2_.add("/webjars/bootstrap/4.5.3/js/bootstrap.bundle.js");
        res_2_.add("/webjars/momentjs/2.24.0/locale/mr.js");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/opera.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/creative-commons-sampling.svg");
        // A webjars-requirejs.js script exists per library: this one for moment, one for jQuery in
        // deploy_1, and one for Bootstrap in deploy_2 with a .gz copy in deploy_6. Each is its own
        // path.
        res_2_.add("/webjars/momentjs/2.24.0/webjars-requirejs.js");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/pied-piper-square.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/user-secret.svg");
        res_2_.add("/webjars/bootstrap/4.5.3/css/bootstrap-reboot.min.css.map");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/uber.svg");
        res_2_.add("/webjars/momentjs/2.24.0/locale/ky.js");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/regular/share-square.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/rss-square.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/pills.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/bacterium.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/skull-crossbones.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/regular/copyright.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/robot.svg");
        res_2_.add("/webjars/momentjs/2.24.0/locale/kn.js");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/brands/asymmetrik.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/bone.svg");
        res_2_.add("/webjars/font-awesome/5.15.1/svgs/solid/file-import.svg");
        res_2_.add("/webjars/bootstrap/4.5.3/scss/_pagination.scss");
        // Last add of the first batch. After this, slot 2 holds the live set that deploy_1 to
        // deploy_7 keep filling.
        res_2_.add("/webjars/bootstrap/4.5.3/scss/mixins/_border-radius.scss");

    }


    // Adds static resource paths to the set passed at index 2.
    public void deploy_1(StartupContext context,
            Object[] parameters) {
        // Reads the set that deploy_0 stored in slot 2. If slot 2 is still null, for example
        // because this helper was called on its own, the cast gives null and the next line throws
        // NullPointerException. A non-HashSet value would throw ClassCastException here instead.
        HashSet set = (HashSet) parameters[2];
        // Adds the next 301 paths. The parameter name differs from deploy's results array, but it
        // is the same array object, so slot 2 is the same set that deploy_0 created.
        set.add("/webjars/font-awesome/5.15.1/less/_rotated-flipped.less");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/hand-paper.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/user-graduate.svg");
        set.add("/webjars/momentjs/2.24.0/locale/ms-my.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/pagelines.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/list-alt.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/aws.svg");
        // A minified grid stylesheet. Its map, its .gz and its -jsf forms each appear as separate
        // entries in other helpers.
        set.add("/webjars/bootstrap/4.5.3/css/bootstrap-grid.min.css");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/air-freshener.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/vendor/_rfs.scss");
        // The .gz twin of _grid.scss from deploy_0. The two halves of this pair live in different
        // helpers.
        set.add("/webjars/bootstrap/4.5.3/scss/_grid.scss.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/ruler-horizontal.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/dailymotion.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/erlang.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/fire-alt.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/plane-arrival.svg");
        set.add("/webjars/momentjs/2.24.0/locale/sd.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/bookmark.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/hand-holding-heart.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/watchman-monitoring.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/film.svg");
        set.add("/webjars/bootstrap/4.5.3/js/bootstrap.bundle.js.map");
        set.add("/webjars/popper.js/1.16.0/esm/popper-utils.min.js");
        set.add("/webjars/bootstrap/4.5.3/scss/utilities/_spacing.scss");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/js.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/dribbble-square.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/researchgate.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/file-word.svg");
        set.add("/webjars/momentjs/2.24.0/locale/ja.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/mobile-alt.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/car-alt.svg");
        set.add("/webjars/font-awesome/5.15.1/less/_list.less");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/facebook-f.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/grunt.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/clipboard.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/hive.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/poll.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/file-excel.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/hand-spock.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/bluetooth-b.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/address-card.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/vest-patches.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/hotjar.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/bootstrap-grid.scss");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/house-user.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/modx.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/credit-card.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/solar-panel.svg");
        // A slim jQuery build. The full, slim, minified and map forms are each separate entries
        // spread across deploy_1, deploy_4 and deploy_6.
        set.add("/webjars/jquery/3.5.1/jquery.slim.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/comments.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/pepper-hot.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/hand-lizard.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/band-aid.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/_spinners.scss");
        set.add("/webjars/bootstrap/4.5.3/scss/mixins/_list-group.scss.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/suitcase-rolling.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/book-open.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/user-tie.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/creative-commons-share.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/sort-numeric-down.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/grin.svg");
        set.add("/webjars/momentjs/2.24.0/locale/zh-cn.js");
        set.add("/webjars/font-awesome/5.15.1/less/_fixed-width.less");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/teeth.svg");
        set.add("/webjars/font-awesome/5.15.1/js/v4-shims.min.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/greater-than.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/skiing-nordic.svg");
        set.add("/webjars/popper.js/1.16.0/popper.min.js.map");
        set.add("/webjars/bootstrap/4.5.3/scss/_nav.scss");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/transgender.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/vendor/_rfs.scss.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/dumpster-fire.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/thermometer-three-quarters.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/osi.svg");
        // A precompressed grid stylesheet. Its uncompressed partner bootstrap-grid.css is added in
        // deploy_5.
        set.add("/webjars/bootstrap/4.5.3/css/bootstrap-grid.css.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/slack.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/globe.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/hand-peace.svg");
        // A YAML metadata file. Like the JSON metadata, it matches only by its exact path.
        set.add("/webjars/font-awesome/5.15.1/metadata/shims.yml");
        // A .gz of the -jsf minified grid stylesheet. Its plain partner is added in deploy_3,
        // which shows the jsf and gz variants stacking on the same base name.
        set.add("/webjars/bootstrap/4.5.3/css/bootstrap-grid.min-jsf.css.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/behance-square.svg");
        // The eot format of the regular font face. The woff2 and woff forms are in deploy_0 and
        // the ttf and svg forms are in deploy_4.
        set.add("/webjars/font-awesome/5.15.1/webfonts/fa-regular-400.eot");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/charging-station.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/camera-retro.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/wordpress-simple.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/drumstick-bite.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/sith.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/boxes.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/hand-middle-finger.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/_close.scss.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/skyatlas.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/rocketchat.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/store-alt-slash.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/angular.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/utilities/_visibility.scss");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/map-marker.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/typo3.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/long-arrow-alt-left.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/sort-numeric-up-alt.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/star-and-crescent.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/hackerrank.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/vine.svg");
        // A script at the site root. Root-level files are mixed in with library paths, so a root
        // file that is missing from this list would not be in the set.
        set.add("/app.js");
        set.add("/webjars/font-awesome/5.15.1/less/_variables.less");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/tree.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/youtube.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/chevron-up.svg");
        set.add("/webjars/bootstrap/4.5.3/css/bootstrap-reboot-jsf.css.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/tractor.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/instagram-square.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/mix.svg");
        set.add("/webjars/momentjs/2.24.0/locale/ug-cn.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/fist-raised.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/grin-tears.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/vimeo-square.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/candy-cane.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/unsplash.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/file-image.svg");
        // The minified jQuery script. Its map file jquery.min.map is added in deploy_4 as a
        // separate string.
        set.add("/webjars/jquery/3.5.1/jquery.min.js");
        set.add("/webjars/momentjs/2.24.0/locale/tzm.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/less-than.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/kaaba.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/grin-hearts.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/file-csv.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/female.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/angle-down.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/grin-tongue-squint.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/skype.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/black-tie.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/tooth.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/hippo.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/dice-four.svg");
        set.add("/webjars/momentjs/2.24.0/locale/pt.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/briefcase-medical.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/bars.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/caret-down.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/head-side-cough-slash.svg");
        set.add("/webjars/font-awesome/5.15.1/css/regular.min.css");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/hand-point-right.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/kickstarter-k.svg");
        set.add("/webjars/font-awesome/5.15.1/less/fontawesome.less");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/get-pocket.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/linkedin-in.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/folder-minus.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/stopwatch.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/trash-restore-alt.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/snapchat-ghost.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/certificate.svg");
        set.add("/webjars/momentjs/2.24.0/locale/ar-dz.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/money-bill-alt.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/newspaper.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/grin-squint-tears.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/envelope-square.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/american-sign-language-interpreting.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/dizzy.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/hot-tub.svg");
        // The root page is listed as "/index.html", in addition to the "/" entry from deploy_0.
        // These are two different strings: removing one leaves the other in the set.
        set.add("/index.html");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/x-ray.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/clock.svg");
        // A font in svg format under webfonts. It is unrelated to the per-icon svg files under
        // svgs, apart from sharing the extension.
        set.add("/webjars/font-awesome/5.15.1/webfonts/fa-solid-900.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/tag.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/synagogue.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/mixins/_text-truncate.scss.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/yin-yang.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/exclamation-circle.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/vaadin.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/subway.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/clipboard.svg");
        set.add("/webjars/momentjs/2.24.0/locale/gu.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/affiliatetheme.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/simplybuilt.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/grip-horizontal.svg");
        set.add("/webjars/font-awesome/5.15.1/css/fontawesome.min-jsf.css");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/glide.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/h-square.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/mixins/_grid-framework.scss.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/jedi-order.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/trello.svg");
        set.add("/webjars/momentjs/2.24.0/min/locales.js");
        set.add("/webjars/momentjs/2.24.0/locale/tzm-latn.js");
        set.add("/webjars/bootstrap/4.5.3/scss/mixins/_gradients.scss.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/virus.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/cross.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/stroopwafel.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/sort-amount-up-alt.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/laugh-squint.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/dice-six.svg");
        set.add("/webjars/momentjs/2.24.0/locale/uz.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/first-order-alt.svg");
        // The plain full stylesheet. Its .gz is added in deploy_3 and its map in deploy_0, in
        // three different helpers.
        set.add("/webjars/bootstrap/4.5.3/css/bootstrap.css");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/comment-medical.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/paw.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/ussunnah.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/pager.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/dochub.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/yammer.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/monero.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/chrome.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/stethoscope.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/waze.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/dice-five.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/servicestack.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/file-excel.svg");
        // A JSON metadata file whose YAML counterpart shims.yml is added earlier in this method.
        // Each format is a separate entry.
        set.add("/webjars/font-awesome/5.15.1/metadata/shims.json");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/critical-role.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/suse.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/hashtag.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/keycdn.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/hospital-alt.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/wine-glass.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/poll-h.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/angry.svg");
        set.add("/webjars/momentjs/2.24.0/locale/bo.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/battery-half.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/fantasy-flight-games.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/gg-circle.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/genderless.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/capsules.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/exclamation.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/accusoft.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/kiss-beam.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/mixins/_pagination.scss.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/envelope.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/poo.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/grimace.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/clinic-medical.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/mixins/_breakpoints.scss");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/recycle.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/_functions.scss");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/hat-cowboy.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/paper-plane.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/weibo.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/snowboarding.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/draft2digital.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/kiss.svg");
        set.add("/webjars/momentjs/2.24.0/locale/nn.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/product-hunt.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/bed.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/google.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/css3.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/google-plus-g.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/mars.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/map-signs.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/grip-lines-vertical.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/umbrella-beach.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/socks.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/r-project.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/envelope.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/expand-alt.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/toolbox.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/periscope.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/undo-alt.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/jenkins.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/hand-scissors.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/cloudflare.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/_popover.scss");
        set.add("/webjars/bootstrap/4.5.3/scss/utilities/_display.scss.gz");
        set.add("/webjars/bootstrap/4.5.3/scss/mixins/_resize.scss");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/times-circle.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/language.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/caret-square-left.svg");
        // A SCSS entry file. The matching LESS file v4-shims.less is added in deploy_3, and each
        // stylesheet language is listed separately.
        set.add("/webjars/font-awesome/5.15.1/scss/v4-shims.scss");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/step-forward.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/swatchbook.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/hand-paper.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/mixins/_caret.scss.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/theater-masks.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/ruler-combined.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/dog.svg");
        set.add("/webjars/popper.js/1.16.0/umd/popper.min.js.map");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/hand-scissors.svg");
        // A precompressed core script. Its plain form is in deploy_5 and its minified form in
        // deploy_6.
        set.add("/webjars/bootstrap/4.5.3/js/bootstrap.js.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/instagram.svg");
        // A .gz of the -jsf minified full stylesheet. Its plain partner bootstrap.min-jsf.css is
        // added in deploy_6.
        set.add("/webjars/bootstrap/4.5.3/css/bootstrap.min-jsf.css.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/old-republic.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/heart.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/wrench.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/smoking-ban.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/memory.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/thermometer-full.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/hand-lizard.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/virus-slash.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/perbyte.svg");
        set.add("/webjars/bootstrap/4.5.3/css/bootstrap-reboot.min.css");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/algolia.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/first-order.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/sign-in-alt.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/caret-square-right.svg");
        set.add("/webjars/font-awesome/5.15.1/js/v4-shims.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/palfed.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/safari.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/stack-exchange.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/squarespace.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/chess-rook.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/cloud-sun.svg");
        // jQuery's webjars-requirejs.js, separate from the same-named files of the other
        // libraries.
        set.add("/webjars/jquery/3.5.1/webjars-requirejs.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/wpexplorer.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/laugh.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/_badge.scss.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/map-pin.svg");
        // Last path of this batch. The method stores nothing back into the array, because it
        // changed the shared set in place through the reference it read from slot 2.
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/stopwatch-20.svg");
    }


    /**
     * Adds static web resource paths to the set passed in slot 2 of the parameters.
     */
    public void deploy_2(StartupContext context, Object[] parameters) {
        // Same precondition as the other helpers: slot 2 must already hold the HashSet from
        // deploy_0. The name only describes the local variable; the object is the one shared set.
        HashSet cachedPaths_0 = (HashSet) parameters[2];

        // Starts this helper's batch of 301 paths, beginning with the woff2 form of the brands
        // font face. The other formats of that face are spread across other helpers.
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/webfonts/fa-brands-400.woff2");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/search-plus.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/bitbucket.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/photo-video.svg");
        // The ttf form of the brands font face. The woff2 form is just above, woff is in deploy_0,
        // and eot and svg are in deploy_5 and deploy_3.
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/webfonts/fa-brands-400.ttf");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/running.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/internet-explorer.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/compress-arrows-alt.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/unlink.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/file-video.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/chevron-down.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/regular/meh.svg");
        // The plain _badge.scss. Its .gz twin is added at the end of deploy_1, so the pair crosses
        // a helper boundary.
        cachedPaths_0.add("/webjars/bootstrap/4.5.3/scss/_badge.scss");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/phabricator.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/tv.svg");
        // A minified esm script. Its map popper.min.js.map is added in deploy_5 as its own entry.
        cachedPaths_0.add("/webjars/popper.js/1.16.0/esm/popper.min.js");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/apple-alt.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/radiation.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/telegram.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/sort-up.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/walking.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/gofore.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/volume-off.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/piggy-bank.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/vimeo.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/chromecast.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/dollar-sign.svg");
        cachedPaths_0.add("/webjars/bootstrap/4.5.3/scss/mixins/_table-row.scss.gz");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/rev.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/regular/bookmark.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/wordpress.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/regular/hourglass.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/envelope-open-text.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/egg.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/cookie.svg");
        cachedPaths_0.add("/webjars/momentjs/2.24.0/locale/id.js");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/sketch.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/scss/_screen-reader.scss");
        // A minified test script is listed too. Every path added here goes into the set, whatever
        // kind of file it names.
        cachedPaths_0.add("/webjars/momentjs/2.24.0/min/tests.js");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/vote-yea.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/regular/circle.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/stream.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/file-alt.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/file-pdf.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/skating.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/golf-ball.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/mandalorian.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/check-circle.svg");
        // The ttf form of the solid font face. Its woff, woff2, eot and svg forms are in deploy_4,
        // deploy_6 and deploy_1.
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/webfonts/fa-solid-900.ttf");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/sort-amount-up.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/readme.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/hockey-puck.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/bold.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/battle-net.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/share-alt.svg");
        cachedPaths_0.add("/webjars/momentjs/2.24.0/locale/ka.js");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/long-arrow-alt-right.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/venus-mars.svg");
        // Bootstrap's webjars-requirejs.js. Its .gz copy is added in deploy_6, so the plain and
        // compressed forms of this file sit in different helpers.
        cachedPaths_0.add("/webjars/bootstrap/4.5.3/webjars-requirejs.js");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/replyd.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/seedling.svg");
        cachedPaths_0.add("/webjars/bootstrap/4.5.3/scss/_carousel.scss");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/cannabis.svg");
        cachedPaths_0.add("/webjars/bootstrap/4.5.3/scss/mixins/_badge.scss");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/line.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/palette.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/itunes-note.svg");
        // A minified script whose plain form regular.js is added later in this method.
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/js/regular.min.js");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/moon.svg");
        cachedPaths_0.add("/webjars/momentjs/2.24.0/locale/cv.js");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/chart-area.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/regular/window-close.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/briefcase.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/regular/arrow-alt-circle-up.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/regular/grimace.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/hornbill.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/fighter-jet.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/carrot.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/store-slash.svg");
        // The minified moment core script. The plain moment.js is in deploy_6 and the builds with
        // locales are in this method and deploy_5.
        cachedPaths_0.add("/webjars/momentjs/2.24.0/min/moment.min.js");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/crop.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/joomla.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/khanda.svg");
        cachedPaths_0.add("/webjars/bootstrap/4.5.3/scss/_print.scss.gz");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/regular/file-pdf.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/thumbs-up.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/less/_mixins.less");
        cachedPaths_0.add("/webjars/bootstrap/4.5.3/scss/mixins/_clearfix.scss");
        cachedPaths_0.add("/webjars/momentjs/2.24.0/locale/ar.js");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/map-marked.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/vr-cardboard.svg");
        // A sprite sheet. Sprites for the other styles are in deploy_2 and deploy_4, each as a
        // separate path.
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/sprites/brands.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/video.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/cloud.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/regular/minus-square.svg");
        cachedPaths_0.add("/webjars/bootstrap/4.5.3/scss/_button-group.scss");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/codepen.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/venus-double.svg");
        cachedPaths_0.add("/webjars/bootstrap/4.5.3/scss/mixins/_caret.scss");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/reddit-square.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/school.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/caret-right.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/mars-stroke.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/file-contract.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/guitar.svg");
        cachedPaths_0.add("/webjars/bootstrap/4.5.3/scss/mixins/_size.scss");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/swimmer.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/neuter.svg");
        // A bundle's minified map file. The minified bundle script itself is added in deploy_5.
        cachedPaths_0.add("/webjars/bootstrap/4.5.3/js/bootstrap.bundle.min.js.map");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/file-prescription.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/hands-helping.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/truck.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/skull.svg");
        cachedPaths_0.add("/webjars/bootstrap/4.5.3/scss/_pagination.scss.gz");
        cachedPaths_0.add("/webjars/momentjs/2.24.0/locale/is.js");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/regular/chart-bar.svg");
        // The main SCSS entry file. Its .gz twin is added later in this same method.
        cachedPaths_0.add("/webjars/bootstrap/4.5.3/scss/bootstrap.scss");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/sprites/regular.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/hat-cowboy-side.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/font-awesome-flag.svg");
        // A .flow file is an ordinary entry as well; the set does not filter by extension.
        cachedPaths_0.add("/webjars/popper.js/1.16.0/umd/popper.js.flow");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/mailchimp.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/regular/edit.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/football-ball.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/regular/file-code.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/angle-double-right.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/cart-plus.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/book-dead.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/cc-discover.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/child.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/linkedin.svg");
        // The minified full stylesheet. Its .gz is in deploy_3 and its map in deploy_4.
        cachedPaths_0.add("/webjars/bootstrap/4.5.3/css/bootstrap.min.css");
        cachedPaths_0.add("/webjars/bootstrap/4.5.3/scss/_media.scss");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/grin-squint.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/arrow-circle-right.svg");
        cachedPaths_0.add("/webjars/momentjs/2.24.0/locale/si.js");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/wikipedia-w.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/level-down-alt.svg");
        cachedPaths_0.add("/webjars/bootstrap/4.5.3/scss/_close.scss");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/css/regular.min-jsf.css");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/user-injured.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/globe-europe.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/car-crash.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/archive.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/bootstrap.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/beer.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/d-and-d.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/user-circle.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/windows.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/galactic-republic.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/slash.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/transgender-alt.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/css/fontawesome.css");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/assistive-listening-systems.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/file-medical.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/dhl.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/external-link-alt.svg");
        cachedPaths_0.add("/webjars/momentjs/2.24.0/locale/gd.js");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/indent.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/cloud-showers-heavy.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/fort-awesome.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/viber.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/sellcast.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/clipboard-list.svg");
        // The .gz twin of bootstrap.scss from earlier in this method. Both strings are present, so
        // either lookup succeeds.
        cachedPaths_0.add("/webjars/bootstrap/4.5.3/scss/bootstrap.scss.gz");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/steam.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/regular/tired.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/regular/user-circle.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/js/regular.js");
        cachedPaths_0.add("/webjars/bootstrap/4.5.3/scss/mixins/_gradients.scss");
        cachedPaths_0.add("/webjars/momentjs/2.24.0/locale/ml.js");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/desktop.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/snowplow.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/envira.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/hands-wash.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/search.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/regular/grin-beam.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/fort-awesome-alt.svg");
        cachedPaths_0.add("/webjars/bootstrap/4.5.3/scss/utilities/_spacing.scss.gz");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/percent.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/twitter.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/id-badge.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/regular/laugh-squint.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/korvue.svg");
        cachedPaths_0.add("/webjars/bootstrap/4.5.3/scss/mixins/_deprecate.scss.gz");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/delicious.svg");
        // The map of the reboot stylesheet. The stylesheet itself, its .gz and its minified form
        // are added in deploy_4 and deploy_6.
        cachedPaths_0.add("/webjars/bootstrap/4.5.3/css/bootstrap-reboot.css.map");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/mixcloud.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/heading.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/intercom.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/font.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/thermometer-quarter.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/behance.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/handshake.svg");
        cachedPaths_0.add("/webjars/momentjs/2.24.0/locale/se.js");
        cachedPaths_0.add("/webjars/momentjs/2.24.0/locale/en-nz.js");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/imdb.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/regular/life-ring.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/box.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/step-backward.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/splotch.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/pen-alt.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/vihara.svg");
        cachedPaths_0.add("/webjars/bootstrap/4.5.3/scss/_mixins.scss");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/caret-square-right.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/image.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/dice-three.svg");
        cachedPaths_0.add("/webjars/bootstrap/4.5.3/scss/_tables.scss");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/amazon-pay.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/window-restore.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/node.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/skiing.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/clone.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/globe-africa.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/regular/handshake.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/wave-square.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/js/brands.js");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/twitter-square.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/user-tag.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/caravan.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/arrow-left.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/redo-alt.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/list-ul.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/hotdog.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/y-combinator.svg");
        cachedPaths_0.add("/webjars/bootstrap/4.5.3/scss/mixins/_float.scss.gz");
        cachedPaths_0.add("/webjars/momentjs/2.24.0/locale/de.js");
        cachedPaths_0.add("/webjars/momentjs/2.24.0/locale/cy.js");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/pencil-ruler.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/plus.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/pray.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/angle-up.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/css3-alt.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/arrow-down.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/pied-piper-alt.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/cc-amex.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/life-ring.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/yandex-international.svg");
        cachedPaths_0.add("/webjars/bootstrap/4.5.3/scss/_modal.scss");
        // A moment build that includes all locales. The individual locale files are still listed
        // one by one, so a locale path matches only if its own file is added.
        cachedPaths_0.add("/webjars/momentjs/2.24.0/min/moment-with-locales.js");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/chalkboard-teacher.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/css/fontawesome-jsf.css");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/users.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/dice.svg");
        cachedPaths_0.add("/webjars/bootstrap/4.5.3/scss/_type.scss");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/user-nurse.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/regular/building.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/thermometer.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/regular/meh-blank.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/signal.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/tasks.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/tint.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/regular/kiss.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/cog.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/comments-dollar.svg");
        // The combined stylesheet. Its -jsf variant is in deploy_0 and its minified form in
        // deploy_3.
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/css/all.css");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/github-alt.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/award.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/expand-arrows-alt.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/file-download.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/twitch.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/bread-slice.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/napster.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/meetup.svg");
        cachedPaths_0.add("/webjars/momentjs/2.24.0/locale/ms.js");
        cachedPaths_0.add("/webjars/momentjs/2.24.0/locale/hi.js");
        cachedPaths_0.add("/webjars/bootstrap/4.5.3/scss/_tables.scss.gz");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/sticky-note.svg");
        // A package-root map file. The esm and umd forms of the same helper are added in other
        // helpers as different strings.
        cachedPaths_0.add("/webjars/popper.js/1.16.0/popper-utils.min.js.map");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/cloudscale.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/sort-down.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/mars-stroke-v.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/archway.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/regular/id-card.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/asterisk.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/smoking.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/table-tennis.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/regular/surprise.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/unlock.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/caret-up.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/notes-medical.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/cheese.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/cash-register.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/snapchat-square.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/file-audio.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/cc-amazon-pay.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/tumblr.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/first-aid.svg");
        // The plain reboot SCSS. Its .gz is in deploy_0, an example of a pair whose compressed
        // half is listed first.
        cachedPaths_0.add("/webjars/bootstrap/4.5.3/scss/bootstrap-reboot.scss");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/bimobject.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/wine-bottle.svg");
        cachedPaths_0.add("/webjars/bootstrap/4.5.3/scss/_input-group.scss");
        cachedPaths_0.add("/webjars/bootstrap/4.5.3/scss/_dropdown.scss");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/zhihu.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/shapes.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/brands/pied-piper-hat.svg");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/terminal.svg");
        cachedPaths_0.add("/webjars/momentjs/2.24.0/locale/tr.js");
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/svgs/solid/microphone-slash.svg");
        cachedPaths_0.add("/webjars/momentjs/2.24.0/locale/en-ca.js");
        // Last entry of this batch. Like the other middle helpers, this method changes the shared
        // set in place and returns nothing.
        cachedPaths_0.add("/webjars/font-awesome/5.15.1/css/svg-with-js-jsf.css");
    }


    /**
     * Adds the fourth batch of 301 paths. It reads slot 2 with a generic cast, unlike the raw
     * casts in the other helpers, but it reaches the same set object.
     */
    public void deploy_3(StartupContext startupContext, Object[] results) {

        // An unchecked cast: the compiler cannot verify HashSet<String> at run time, so no element
        // types are checked. A null slot still leads to NullPointerException on the first add.
        HashSet<String> resources_5 = (HashSet<String>) results[2];
        {
            // The braces only limit scope and do not change behaviour. This first entry is the
            // receipt icon, one of many per-icon svg files.
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/receipt.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/github-square.svg");
            // A stylesheet used with the icon library's script mode. Its -jsf, minified and
            // minified -jsf forms are in deploy_2 and deploy_5.
            resources_5.add("/webjars/font-awesome/5.15.1/css/svg-with-js.css");
            // The .gz of _image.scss, whose plain form is in deploy_0.
            resources_5.add("/webjars/bootstrap/4.5.3/scss/mixins/_image.scss.gz");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/stripe-s.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/wolf-pack-battalion.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/icicles.svg");
            resources_5.add("/webjars/bootstrap/4.5.3/scss/_toasts.scss.gz");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/history.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/spa.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/crop-alt.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/binoculars.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/dropbox.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/penny-arcade.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/regular/pause-circle.svg");
            resources_5.add("/webjars/momentjs/2.24.0/locale/tg.js");
            // The minified combined script. The plain all.js is added in deploy_6.
            resources_5.add("/webjars/font-awesome/5.15.1/js/all.min.js");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/apper.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/user-alt-slash.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/user-shield.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/rocket.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/alipay.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/regular/hand-point-down.svg");
            resources_5.add("/webjars/popper.js/1.16.0/umd/popper-utils.min.js");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/dice-two.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/confluence.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/poo-storm.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/user-edit.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/prescription.svg");
            // A compatibility stylesheet. Its minified, -jsf and minified -jsf forms are each
            // separate entries in this method and deploy_5.
            resources_5.add("/webjars/font-awesome/5.15.1/css/v4-shims.css");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/user-cog.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/parking.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/external-link-square-alt.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/regular/grin.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/italic.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/xbox.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/kaggle.svg");
            resources_5.add("/webjars/bootstrap/4.5.3/scss/utilities/_align.scss.gz");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/toggle-on.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/tags.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/scss/_stacked.scss");
            resources_5.add("/webjars/bootstrap/4.5.3/scss/_alert.scss.gz");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/dice-d6.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/goodreads-g.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/pump-medical.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/heartbeat.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/chart-line.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/spinner.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/hacker-news.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/campground.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/glide-g.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/ghost.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/info-circle.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/landmark.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/marker.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/trailer.svg");
            resources_5.add("/webjars/bootstrap/4.5.3/scss/_breadcrumb.scss.gz");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/cogs.svg");
            // An esm map. The package-root and umd maps of the same script appear elsewhere, each
            // matching only its own path.
            resources_5.add("/webjars/popper.js/1.16.0/esm/popper.js.map");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/telegram-plane.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/css/v4-shims.min-jsf.css");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/address-book.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/crown.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/bug.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/play-circle.svg");
            // The minified combined stylesheet. Its -jsf variant is in deploy_5.
            resources_5.add("/webjars/font-awesome/5.15.1/css/all.min.css");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/regular/file-audio.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/blogger.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/church.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/columns.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/location-arrow.svg");
            resources_5.add("/webjars/bootstrap/4.5.3/scss/_mixins.scss.gz");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/creative-commons-zero.svg");
            resources_5.add("/webjars/popper.js/1.16.0/popper.js.map");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/horse-head.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/fast-forward.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/snapchat.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/regular/caret-square-up.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/venus.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/blogger-b.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/hand-holding-medical.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/server.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/baseball-ball.svg");
            // The package-root minified script. The umd and esm minified versions are in deploy_6
            // and deploy_2.
            resources_5.add("/webjars/popper.js/1.16.0/popper.min.js");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/check-square.svg");
            resources_5.add("/webjars/bootstrap/4.5.3/scss/mixins/_transition.scss");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/project-diagram.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/tenge.svg");
            resources_5.add("/webjars/bootstrap/4.5.3/scss/mixins/_text-hide.scss.gz");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/regular/sticky-note.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/regular/play-circle.svg");
            resources_5.add("/webjars/popper.js/1.16.0/esm/popper-utils.min.js.map");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/parachute-box.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/pied-piper-pp.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/pastafarianism.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/tint-slash.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/audio-description.svg");
            resources_5.add("/webjars/momentjs/2.24.0/locale/sl.js");
            // A YAML metadata file, one of several metadata entries spread over different helpers.
            resources_5.add("/webjars/font-awesome/5.15.1/metadata/sponsors.yml");
            resources_5.add("/webjars/bootstrap/4.5.3/scss/utilities/_clearfix.scss.gz");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/contao.svg");
            resources_5.add("/webjars/momentjs/2.24.0/locale/sw.js");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/regular/square.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/js/brands.min.js");
            // An icon that appears under svgs/solid here and also under svgs/regular and
            // svgs/brands in deploy_6. The three paths are distinct set members.
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/font-awesome-logo-full.svg");
            resources_5.add("/webjars/bootstrap/4.5.3/scss/mixins/_visibility.scss");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/lastfm.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/tty.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/meh-blank.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/route.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/scss/solid.scss");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/regular/smile-beam.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/circle-notch.svg");
            // The plain -jsf minified grid stylesheet. Its .gz form is in deploy_1.
            resources_5.add("/webjars/bootstrap/4.5.3/css/bootstrap-grid.min-jsf.css");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/gift.svg");
            resources_5.add("/webjars/bootstrap/4.5.3/scss/utilities/_embed.scss.gz");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/dumpster.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/hands.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/umbrella.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/reddit-alien.svg");
            resources_5.add("/webjars/momentjs/2.24.0/locale/be.js");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/sort-amount-down.svg");
            resources_5.add("/webjars/bootstrap/4.5.3/scss/_spinners.scss.gz");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/cloud-moon.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/cc-mastercard.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/creative-commons-by.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/docker.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/sleigh.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/wizards-of-the-coast.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/user-lock.svg");
            // The .gz of bootstrap-grid.scss, whose plain form is in deploy_1.
            resources_5.add("/webjars/bootstrap/4.5.3/scss/bootstrap-grid.scss.gz");
            resources_5.add("/webjars/momentjs/2.24.0/locale/tzl.js");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/caret-square-down.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/font-awesome.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/grin-beam-sweat.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/divide.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/birthday-cake.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/weixin.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/align-left.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/grip-vertical.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/linode.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/css/v4-shims-jsf.css");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/uniregistry.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/regular/window-maximize.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/regular/frown.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/border-all.svg");
            resources_5.add("/webjars/momentjs/2.24.0/locale/ko.js");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/microsoft.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/regular/file-archive.svg");
            // The .gz of the minified full stylesheet, whose plain form is in deploy_2.
            resources_5.add("/webjars/bootstrap/4.5.3/css/bootstrap.min.css.gz");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/toilet-paper.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/forumbee.svg");
            resources_5.add("/webjars/momentjs/2.24.0/locale/fi.js");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/window-minimize.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/playstation.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/regular/comment.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/hourglass-start.svg");
            resources_5.add("/webjars/momentjs/2.24.0/locale/en-ie.js");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/ethernet.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/regular/sad-cry.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/spell-check.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/paint-brush.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/screwdriver.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/street-view.svg");
            resources_5.add("/webjars/momentjs/2.24.0/locale/cs.js");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/edge.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/satellite-dish.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/app-store-ios.svg");
            resources_5.add("/webjars/momentjs/2.24.0/locale/ta.js");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/linux.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/scss/_larger.scss");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/redo.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/creative-commons-pd.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/creative-commons-sampling-plus.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/ellipsis-v.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/reply-all.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/mug-hot.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/chevron-circle-up.svg");
            // The svg format of the brands font face, under webfonts rather than the svgs icon
            // directories.
            resources_5.add("/webjars/font-awesome/5.15.1/webfonts/fa-brands-400.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/align-right.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/scss/_shims.scss");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/headset.svg");
            resources_5.add("/webjars/bootstrap/4.5.3/scss/_jumbotron.scss");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/ello.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/arrow-circle-up.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/dungeon.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/java.svg");
            resources_5.add("/webjars/popper.js/1.16.0/esm/popper-utils.js.map");
            resources_5.add("/webjars/font-awesome/5.15.1/scss/_core.scss");
            resources_5.add("/webjars/momentjs/2.24.0/locale/lv.js");
            resources_5.add("/webjars/bootstrap/4.5.3/scss/_images.scss");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/uncharted.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/sync.svg");
            // The .gz of bootstrap-grid-jsf.css, whose plain form is in deploy_0.
            resources_5.add("/webjars/bootstrap/4.5.3/css/bootstrap-grid-jsf.css.gz");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/optin-monster.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/regular/save.svg");
            resources_5.add("/webjars/momentjs/2.24.0/locale/el.js");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/border-none.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/chevron-circle-left.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/arrows-alt-v.svg");
            resources_5.add("/webjars/bootstrap/4.5.3/scss/utilities/_visibility.scss.gz");
            resources_5.add("/webjars/momentjs/2.24.0/locale/az.js");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/vials.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/regular/grin-squint.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/regular/futbol.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/mars-double.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/chalkboard.svg");
            resources_5.add("/webjars/popper.js/1.16.0/umd/popper-utils.js");
            // The .gz of bootstrap.css. The plain file is in deploy_1 and its map in deploy_0.
            resources_5.add("/webjars/bootstrap/4.5.3/css/bootstrap.css.gz");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/grin-squint-tears.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/rust.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/diagnoses.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/percentage.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/searchengin.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/cookie-bite.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/laugh-beam.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/regular/dizzy.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/regular/arrow-alt-circle-left.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/map.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/temperature-low.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/adjust.svg");
            resources_5.add("/webjars/bootstrap/4.5.3/scss/_jumbotron.scss.gz");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/microphone-alt-slash.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/the-red-yeti.svg");
            resources_5.add("/webjars/bootstrap/4.5.3/scss/_code.scss.gz");
            // The package-root minified helper. Its map is in deploy_2 and its umd and esm
            // minified forms are elsewhere.
            resources_5.add("/webjars/popper.js/1.16.0/popper-utils.min.js");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/edit.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/kiss-beam.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/chart-bar.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/directions.svg");
            resources_5.add("/webjars/bootstrap/4.5.3/scss/utilities/_screenreaders.scss");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/mail-bulk.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/ankh.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/holly-berry.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/joget.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/regular/credit-card.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/hand-pointer.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/pen.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/speakap.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/glasses.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/regular/arrow-alt-circle-right.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/feather.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/user-minus.svg");
            resources_5.add("/webjars/bootstrap/4.5.3/scss/utilities/_stretched-link.scss.gz");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/markdown.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/dolly.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/trash-restore.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/arrow-circle-left.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/meh-rolling-eyes.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/regular/list-alt.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/bity.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/meh.svg");
            // The .gz of bootstrap-jsf.css, whose plain form is in deploy_5.
            resources_5.add("/webjars/bootstrap/4.5.3/css/bootstrap-jsf.css.gz");
            resources_5.add("/webjars/bootstrap/4.5.3/scss/_reboot.scss.gz");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/regular/check-circle.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/greater-than-equal.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/regular/arrow-alt-circle-down.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/mdb.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/figma.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/drafting-compass.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/paint-roller.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/eye-dropper.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/trade-federation.svg");
            // The main SCSS file of the icon library. The matching LESS entry, fontawesome.less,
            // is in deploy_1.
            resources_5.add("/webjars/font-awesome/5.15.1/scss/fontawesome.scss");
            resources_5.add("/webjars/font-awesome/5.15.1/less/_screen-reader.less");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/trash-alt.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/sticker-mule.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/sellsy.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/stop-circle.svg");
            resources_5.add("/webjars/bootstrap/4.5.3/scss/_tooltip.scss.gz");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/flag-usa.svg");
            // A minified script whose plain form conflict-detection.js is among the final entries
            // in deploy_7.
            resources_5.add("/webjars/font-awesome/5.15.1/js/conflict-detection.min.js");
            resources_5.add("/webjars/momentjs/2.24.0/locale/de-at.js");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/ambulance.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/regular/meh-rolling-eyes.svg");
            resources_5.add("/webjars/bootstrap/4.5.3/scss/mixins/_buttons.scss.gz");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/eraser.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/plane-departure.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/think-peaks.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/yarn.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/subscript.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/grin-beam.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/vest.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/microphone.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/regular/thumbs-down.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/js/fontawesome.min.js");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/umbraco.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/thermometer-empty.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/expeditedssl.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/viacoin.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/table.svg");
            resources_5.add("/webjars/bootstrap/4.5.3/scss/utilities/_position.scss.gz");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/regular/registered.svg");
            // The LESS compatibility file. The matching SCSS file v4-shims.scss is in deploy_1.
            resources_5.add("/webjars/font-awesome/5.15.1/less/v4-shims.less");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/puzzle-piece.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/scss/_variables.scss");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/adversal.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/disease.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/dragon.svg");
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/solid/fish.svg");
            // End of this batch. The block closes without writing back to the array, because the
            // shared set was changed in place.
            resources_5.add("/webjars/font-awesome/5.15.1/svgs/brands/slideshare.svg");
        }

    }


    // Adds a batch of static web resource paths to the set passed in at index 2 of the startup values.
    public void deploy_4(StartupContext context, Object[] values) {
        // Same precondition as the other batch helpers: slot 2 must hold the HashSet from
        // deploy_0, or this cast yields null and the next add throws.
        HashSet set = (HashSet) values[2];
        // Starts the fifth batch of 301 paths with an Italian moment locale. Locale files are
        // spread over all helpers rather than grouped.
        set.add("/webjars/momentjs/2.24.0/locale/it.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/houzz.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/chart-pie.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/smile-beam.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/shopping-basket.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/wine-glass-alt.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/swimming-pool.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/hand-point-left.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/redhat.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/thumbs-up.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/sun.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/comment-dots.svg");
        // The plain _reboot.scss. Its .gz is in deploy_3, so the pair crosses a helper boundary.
        set.add("/webjars/bootstrap/4.5.3/scss/_reboot.scss");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/braille.svg");
        set.add("/webjars/font-awesome/5.15.1/css/brands.min.css");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/eye-slash.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/mixins/_float.scss");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/bell.svg");
        set.add("/webjars/font-awesome/5.15.1/scss/_list.scss");
        // The .gz of the minified -jsf reboot stylesheet. The plain form
        // bootstrap-reboot.min-jsf.css is in deploy_5.
        set.add("/webjars/bootstrap/4.5.3/css/bootstrap-reboot.min-jsf.css.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/orcid.svg");
        // The .gz of bootstrap-reboot.css. The plain file is added a few lines below in this same
        // method, so both strings end up present.
        set.add("/webjars/bootstrap/4.5.3/css/bootstrap-reboot.css.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/microchip.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/shuttle-van.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/ember.svg");
        // The plain reboot stylesheet. Its .gz is just above and its map is in deploy_2.
        set.add("/webjars/bootstrap/4.5.3/css/bootstrap-reboot.css");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/hubspot.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/mouse-pointer.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/node-js.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/code-branch.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/ruler.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/comment-alt.svg");
        set.add("/webjars/momentjs/2.24.0/locale/es-do.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/hamburger.svg");
        set.add("/webjars/momentjs/2.24.0/locale/ca.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/octopus-deploy.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/lyft.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/store.svg");
        set.add("/webjars/momentjs/2.24.0/locale/hr.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/compass.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/hryvnia.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/sync-alt.svg");
        set.add("/webjars/font-awesome/5.15.1/scss/_mixins.scss");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/caret-square-left.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/shekel-sign.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/praying-hands.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/arrow-alt-circle-left.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/utilities/_borders.scss");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/guilded.svg");
        // The .gz of the minified grid stylesheet. The plain form is in deploy_1 and its map in
        // deploy_0.
        set.add("/webjars/bootstrap/4.5.3/css/bootstrap-grid.min.css.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/whatsapp.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/money-bill-wave-alt.svg");
        set.add("/webjars/momentjs/2.24.0/locale/th.js");
        set.add("/webjars/bootstrap/4.5.3/scss/_tooltip.scss");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/level-up-alt.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/slack-hash.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/flickr.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/balance-scale.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/utilities/_shadows.scss");
        // The svg format of the regular font face. Its other formats are in deploy_0, deploy_1 and
        // later in this method.
        set.add("/webjars/font-awesome/5.15.1/webfonts/fa-regular-400.svg");
        set.add("/webjars/font-awesome/5.15.1/scss/brands.scss");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/minus.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/creative-commons-sa.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/question-circle.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/folder-plus.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/google-pay.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/medal.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/renren.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/underline.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/teeth-open.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/facebook-square.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/chess-queen.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/mixins/_text-emphasis.scss.gz");
        set.add("/webjars/bootstrap/4.5.3/scss/mixins/_reset-text.scss");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/chess-king.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/eye.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/images.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/text-height.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/couch.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/btc.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/sort-amount-down-alt.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/fax.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/grin-tongue-squint.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/untappd.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/connectdevelop.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/crow.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/medium-m.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/check-square.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/quinscape.svg");
        // The slim minified jQuery script. Its map jquery.slim.min.map is in deploy_6.
        set.add("/webjars/jquery/3.5.1/jquery.slim.min.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/dashcube.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/file-video.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/chess-bishop.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/file-powerpoint.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/tachometer-alt.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/money-check-alt.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/dribbble.svg");
        set.add("/webjars/font-awesome/5.15.1/scss/regular.scss");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/star-half-alt.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/flag.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/laugh-wink.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/gitkraken.svg");
        set.add("/webjars/momentjs/2.24.0/locale/fy.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/dna.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/_breadcrumb.scss");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/hand-point-left.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/sms.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/_transitions.scss.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/equals.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/toilet-paper-slash.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/_popover.scss.gz");
        set.add("/webjars/momentjs/2.24.0/locale/hu.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/wpbeginner.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/magic.svg");
        // The map of the minified full stylesheet.
        set.add("/webjars/bootstrap/4.5.3/css/bootstrap.min.css.map");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/cc-diners-club.svg");
        // The ttf format of the regular font face, completing its five formats across the helpers.
        set.add("/webjars/font-awesome/5.15.1/webfonts/fa-regular-400.ttf");
        // The package-root unminified script. The esm and umd forms are separate paths in deploy_6
        // and later in this method.
        set.add("/webjars/popper.js/1.16.0/popper.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/python.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/grin-tongue.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/balance-scale-right.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/teamspeak.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/magnet.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/sass.svg");
        set.add("/webjars/font-awesome/5.15.1/less/_icons.less");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/copy.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/bowling-ball.svg");
        // The plain solid stylesheet. Its minified form is a few lines below, and its -jsf variant
        // is in deploy_6.
        set.add("/webjars/font-awesome/5.15.1/css/solid.css");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/facebook-messenger.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/sim-card.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/upload.svg");
        set.add("/webjars/font-awesome/5.15.1/css/solid.min.css");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/paper-plane.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/book.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/xing.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/copyright.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/mixins/_size.scss.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/map-marker-alt.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/chess-knight.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/head-side-virus.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/utilities/_borders.scss.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/book-medical.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/utilities/_background.scss.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/pen-square.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/tools.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/car-side.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/kickstarter.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/yandex.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/sort-numeric-up.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/fonticons.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/heart-broken.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/adn.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/file-word.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/minus-circle.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/mixins/_text-emphasis.scss");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/euro-sign.svg");
        // The umd unminified script, distinct from the package-root popper.js added above in this
        // method.
        set.add("/webjars/popper.js/1.16.0/umd/popper.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/hire-a-helper.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/icons.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/gitlab.svg");
        set.add("/webjars/momentjs/2.24.0/locale/zh-hk.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/taxi.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/flag.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/galactic-senate.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/_media.scss.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/user-astronaut.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/utilities/_overflow.scss.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/handshake-alt-slash.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/_list-group.scss");
        set.add("/webjars/bootstrap/4.5.3/scss/utilities/_float.scss.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/share-square.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/clock.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/globe-americas.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/utilities/_sizing.scss.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/calendar-week.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/key.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/scroll.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/medkit.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/resolving.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/fonticons-fi.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/wpforms.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/calendar-check.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/grin-tears.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/ticket-alt.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/question-circle.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/tiktok.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/hospital.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/mixins/_screen-reader.scss");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/fill.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/discourse.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/box-tissue.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/_type.scss.gz");
        set.add("/webjars/bootstrap/4.5.3/scss/_list-group.scss.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/th-large.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/page4.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/sliders-h.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/hanukiah.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/deezer.svg");
        set.add("/webjars/momentjs/2.24.0/locale/bm.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/moon.svg");
        // The .gz of the minified bundle script. The plain minified bundle is in deploy_5 and its
        // map in deploy_2.
        set.add("/webjars/bootstrap/4.5.3/js/bootstrap.bundle.min.js.gz");
        set.add("/webjars/font-awesome/5.15.1/js/solid.min.js");
        set.add("/webjars/momentjs/2.24.0/locale/sq.js");
        set.add("/webjars/bootstrap/4.5.3/scss/utilities/_float.scss");
        set.add("/webjars/momentjs/2.24.0/locale/eo.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/home.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/smile.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/calendar.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/creative-commons-nd.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/shopping-bag.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/angle-double-up.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/_card.scss");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/keyboard.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/shipping-fast.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/id-card.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/cat.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/shopping-cart.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/smile-wink.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/biohazard.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/ad.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/buysellads.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/lemon.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/maxcdn.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/bath.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/android.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/mixins/_deprecate.scss");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/rainbow.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/plus-square.svg");
        set.add("/webjars/momentjs/2.24.0/locale/mt.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/themeco.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/music.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/handshake-slash.svg");
        set.add("/webjars/momentjs/2.24.0/locale/mi.js");
        set.add("/webjars/bootstrap/4.5.3/scss/mixins/_nav-divider.scss.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/window-restore.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/mixins/_grid.scss.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/utensils.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/utilities/_shadows.scss.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/eject.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/suitcase.svg");
        set.add("/webjars/momentjs/2.24.0/locale/ro.js");
        set.add("/webjars/font-awesome/5.15.1/less/_bordered-pulled.less");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/blog.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/address-card.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/fire-extinguisher.svg");
        // The sprite sheet for the solid style. Sprites for the other styles are in deploy_2.
        set.add("/webjars/font-awesome/5.15.1/sprites/solid.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/freebsd.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/volume-up.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/lock-open.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/record-vinyl.svg");
        // jQuery's minified map file, separate from the minified script in deploy_1.
        set.add("/webjars/jquery/3.5.1/jquery.min.map");
        // The woff format of the solid font face. The woff2 and eot forms are in deploy_6.
        set.add("/webjars/font-awesome/5.15.1/webfonts/fa-solid-900.woff");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/university.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/thumbtack.svg");
        set.add("/webjars/momentjs/2.24.0/locale/es.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/gamepad.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/_toasts.scss");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/chair.svg");
        // The SCSS variables partial. Its .gz is added about twenty lines below.
        set.add("/webjars/bootstrap/4.5.3/scss/_variables.scss");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/lungs.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/google-drive.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/trophy.svg");
        set.add("/webjars/momentjs/2.24.0/locale/en-gb.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/basketball-ball.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/ring.svg");
        set.add("/webjars/momentjs/2.24.0/locale/gl.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/ebay.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/prescription-bottle.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/chevron-right.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/door-open.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/signature.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/utilities/_flex.scss.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/weebly.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/chevron-circle-down.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/mendeley.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/js-square.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/id-badge.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/utilities/_flex.scss");
        set.add("/webjars/bootstrap/4.5.3/scss/_variables.scss.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/viadeo.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/mercury.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/pallet.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/baby.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/download.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/ice-cream.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/sitemap.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/utilities/_screenreaders.scss.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/fulcrum.svg");
        // A package descriptor is listed as a servable path too. Nothing in this code excludes
        // non-asset files, so each listed string is kept as it is.
        set.add("/webjars/momentjs/2.24.0/package.json");
        set.add("/webjars/momentjs/2.24.0/locale/ga.js");
        set.add("/webjars/font-awesome/5.15.1/css/brands.min-jsf.css");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/plane-slash.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/republican.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/pause.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/grin-hearts.svg");
        set.add("/webjars/momentjs/2.24.0/locale/me.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/snowman.svg");
        // A license text file is listed as well, with the same exact-path matching as the asset
        // files.
        set.add("/webjars/font-awesome/5.15.1/LICENSE.txt");
        set.add("/webjars/momentjs/2.24.0/locale/tlh.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/file-code.svg");
        // Last path of this batch, added to the same shared set in place.
        set.add("/webjars/font-awesome/5.15.1/scss/_bordered-pulled.scss");
    }


    // Adds one batch of static resource paths to the set passed in slot 2 of the shared array.
    public void deploy_5(StartupContext startupContext, Object[] results) {
        // Declared final only so the local reference cannot be reassigned; the set itself stays
        // mutable and receives the adds below. A null slot 2 still causes NullPointerException at
        // the first add.
        final HashSet resourcePaths = ((HashSet) (results[2]));
        {
            // Starts the sixth batch of 301 paths. The extra braces only scope the block and do
            // not change behaviour.
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/layer-group.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/building.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/save.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/spray-can.svg");
            // The minified core script's map. The minified script is in deploy_6 and its .gz is
            // later in this method.
            resourcePaths.add("/webjars/bootstrap/4.5.3/js/bootstrap.min.js.map");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/react.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/radiation-alt.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/file-invoice.svg");
            resourcePaths.add("/webjars/momentjs/2.24.0/locale/it-ch.js");
            resourcePaths.add("/webjars/font-awesome/5.15.1/css/brands-jsf.css");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/atlas.svg");
            resourcePaths.add("/webjars/bootstrap/4.5.3/scss/mixins/_forms.scss.gz");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/dyalog.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/salesforce.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/sad-cry.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/creative-commons.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/grin-alt.svg");
            // A package script entry, separate from package.json in deploy_4.
            resourcePaths.add("/webjars/momentjs/2.24.0/package.js");
            resourcePaths.add("/webjars/font-awesome/5.15.1/css/svg-with-js.min-jsf.css");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/sort-alpha-down.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/reply.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/cube.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/truck-moving.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/regular/caret-square-down.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/regular/smile.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/person-booth.svg");
            // The minified build with all locales. Its unminified form is in deploy_2.
            resourcePaths.add("/webjars/momentjs/2.24.0/min/moment-with-locales.min.js");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/lemon.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/paperclip.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/outdent.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/democrat.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/people-carry.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/comment-dots.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/medium.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/flushed.svg");
            // The -jsf variant of the minified combined stylesheet. all.min.css is in deploy_3.
            resourcePaths.add("/webjars/font-awesome/5.15.1/css/all.min-jsf.css");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/deaf.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/firefox.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/quote-right.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/cloudversify.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/helicopter.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/train.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/crosshairs.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/volume-mute.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/phone-slash.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/regular/hand-peace.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/comment.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/regular/smile-wink.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/scss/_animated.scss");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/steam-symbol.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/lightbulb.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/user-check.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/users-slash.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/vk.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/wodu.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/car.svg");
            resourcePaths.add("/webjars/momentjs/2.24.0/locale/tet.js");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/times-circle.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/mortar-pestle.svg");
            // The plain minified -jsf reboot stylesheet. Its .gz is in deploy_4.
            resourcePaths.add("/webjars/bootstrap/4.5.3/css/bootstrap-reboot.min-jsf.css");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/laravel.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/coffee.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/warehouse.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/plug.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/pound-sign.svg");
            // The minified all-locales script. Its unminified form is in deploy_1.
            resourcePaths.add("/webjars/momentjs/2.24.0/min/locales.min.js");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/backspace.svg");
            // The plain -jsf full stylesheet. Its .gz is in deploy_3.
            resourcePaths.add("/webjars/bootstrap/4.5.3/css/bootstrap-jsf.css");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/star-half.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/surprise.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/hard-hat.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/file-signature.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/chevron-circle-right.svg");
            resourcePaths.add("/webjars/bootstrap/4.5.3/scss/mixins/_grid.scss");
            resourcePaths.add("/webjars/momentjs/2.24.0/locale/ar-kw.js");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/monument.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/sort-alpha-up.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/dharmachakra.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/network-wired.svg");
            resourcePaths.add("/webjars/bootstrap/4.5.3/scss/_nav.scss.gz");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/regular/envelope-open.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/chevron-left.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/envelope-open.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/xing-square.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/faucet.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/regular/object-group.svg");
            resourcePaths.add("/webjars/momentjs/2.24.0/locale/ar-ly.js");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/amazon.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/regular/object-ungroup.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/calendar-alt.svg");
            resourcePaths.add("/webjars/bootstrap/4.5.3/scss/_functions.scss.gz");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/brush.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/draw-polygon.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/bolt.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/fan.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/scribd.svg");
            // The unminified grid stylesheet's map. The stylesheet itself is added later in this
            // method and its .gz is in deploy_1.
            resourcePaths.add("/webjars/bootstrap/4.5.3/css/bootstrap-grid.css.map");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/truck-pickup.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/flipboard.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/satellite.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/openid.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/regular/gem.svg");
            resourcePaths.add("/webjars/bootstrap/4.5.3/scss/mixins/_clearfix.scss.gz");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/discord.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/microscope.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/comments.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/cc-stripe.svg");
            // The minified bundle script. Its .gz is in deploy_4 and its map in deploy_2.
            resourcePaths.add("/webjars/bootstrap/4.5.3/js/bootstrap.bundle.min.js");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/cloudsmith.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/sort-alpha-down-alt.svg");
            resourcePaths.add("/webjars/momentjs/2.24.0/locale/x-pseudo.js");
            resourcePaths.add("/webjars/bootstrap/4.5.3/scss/mixins/_resize.scss.gz");
            resourcePaths.add("/webjars/font-awesome/5.15.1/less/_shims.less");
            resourcePaths.add("/webjars/momentjs/2.24.0/locale/zh-tw.js");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/swift.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/sort-alpha-up-alt.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/shirtsinbulk.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/frown-open.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/shoe-prints.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/horse.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/regular/folder.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/regular/closed-captioning.svg");
            resourcePaths.add("/webjars/bootstrap/4.5.3/scss/mixins/_background-variant.scss.gz");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/vnv.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/audible.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/bullhorn.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/jsfiddle.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/arrow-alt-circle-right.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/anchor.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/volleyball-ball.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/strava.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/html5.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/css/brands.css");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/laptop.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/head-side-cough.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/brain.svg");
            resourcePaths.add("/webjars/bootstrap/4.5.3/scss/mixins/_box-shadow.scss");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/firstdraft.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/money-bill.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/dove.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/text-width.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/nimblr.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/window-maximize.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/regular/file-alt.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/hooli.svg");
            resourcePaths.add("/webjars/bootstrap/4.5.3/scss/_utilities.scss.gz");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/fast-backward.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/truck-loading.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/red-river.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/question.svg");
            resourcePaths.add("/webjars/momentjs/2.24.0/locale/mn.js");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/phone-square-alt.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/itch-io.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/drum.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/stumbleupon-circle.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/regular/copy.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/cloud-moon-rain.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/vuejs.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/regular/bell.svg");
            resourcePaths.add("/webjars/momentjs/2.24.0/locale/ne.js");
            // A minified stylesheet whose plain form svg-with-js.css is in deploy_3.
            resourcePaths.add("/webjars/font-awesome/5.15.1/css/svg-with-js.min.css");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/less-than-equal.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/less/_larger.less");
            resourcePaths.add("/webjars/momentjs/2.24.0/locale/my.js");
            resourcePaths.add("/webjars/bootstrap/4.5.3/scss/_root.scss");
            resourcePaths.add("/webjars/font-awesome/5.15.1/js/solid.js");
            resourcePaths.add("/webjars/momentjs/2.24.0/locale/sk.js");
            resourcePaths.add("/webjars/momentjs/2.24.0/locale/br.js");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/keyboard.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/file-upload.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/star-of-david.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/paragraph.svg");
            resourcePaths.add("/webjars/momentjs/2.24.0/locale/sv.js");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/dev.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/usb.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/regular/folder-open.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/user-md.svg");
            resourcePaths.add("/webjars/momentjs/2.24.0/locale/bg.js");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/deploydog.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/magento.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/hotel.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/cloud-meatball.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/id-card-alt.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/battery-full.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/less/regular.less");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/water.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/mizuni.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/deviantart.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/regular/address-book.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/wifi.svg");
            resourcePaths.add("/webjars/momentjs/2.24.0/locale/nl-be.js");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/speaker-deck.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/stumbleupon.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/bomb.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/infinity.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/torii-gate.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/ubuntu.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/otter.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/less/brands.less");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/quote-left.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/shopware.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/regular/hand-pointer.svg");
            resourcePaths.add("/webjars/bootstrap/4.5.3/scss/utilities/_stretched-link.scss");
            resourcePaths.add("/webjars/momentjs/2.24.0/locale/fo.js");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/mouse.svg");
            resourcePaths.add("/webjars/momentjs/2.24.0/locale/uk.js");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/neos.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/user.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/baby-carriage.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/drupal.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/steam-square.svg");
            resourcePaths.add("/webjars/bootstrap/4.5.3/scss/_forms.scss");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/caret-square-up.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/lock.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/folder.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/circle.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/cc-jcb.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/print.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/dumbbell.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/airbnb.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/wpressr.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/door-closed.svg");
            // The plain core script. Its .gz is in deploy_1 and its map in deploy_6.
            resourcePaths.add("/webjars/bootstrap/4.5.3/js/bootstrap.js");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/barcode.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/file-powerpoint.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/link.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/eye-slash.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/github.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/ioxhost.svg");
            // The minified compatibility stylesheet. Its -jsf variant is in deploy_3.
            resourcePaths.add("/webjars/font-awesome/5.15.1/css/v4-shims.min.css");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/bluetooth.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/ban.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/sourcetree.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/prescription-bottle-alt.svg");
            resourcePaths.add("/webjars/bootstrap/4.5.3/scss/utilities/_text.scss");
            resourcePaths.add("/webjars/momentjs/2.24.0/locale/ar-ma.js");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/lungs-virus.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/angle-left.svg");
            // The .gz of the minified core script, whose plain form is in deploy_6.
            resourcePaths.add("/webjars/bootstrap/4.5.3/js/bootstrap.min.js.gz");
            resourcePaths.add("/webjars/bootstrap/4.5.3/scss/_progress.scss.gz");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/regular/image.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/compress.svg");
            resourcePaths.add("/webjars/momentjs/2.24.0/locale/en-au.js");
            resourcePaths.add("/webjars/momentjs/2.24.0/locale/hy-am.js");
            resourcePaths.add("/webjars/momentjs/2.24.0/locale/sr.js");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/kiss-wink-heart.svg");
            resourcePaths.add("/webjars/momentjs/2.24.0/locale/de-ch.js");
            resourcePaths.add("/webjars/bootstrap/4.5.3/scss/mixins/_transition.scss.gz");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/elementor.svg");
            resourcePaths.add("/webjars/bootstrap/4.5.3/scss/_navbar.scss.gz");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/temperature-high.svg");
            resourcePaths.add("/webjars/momentjs/2.24.0/locale/nl.js");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/creative-commons-nc.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/mountain.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/microblog.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/sign-out-alt.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/grin-wink.svg");
            // The esm minified map. The esm minified script is in deploy_2.
            resourcePaths.add("/webjars/popper.js/1.16.0/esm/popper.min.js.map");
            // The unminified grid stylesheet. Its .gz is in deploy_1 and its map earlier in this
            // method.
            resourcePaths.add("/webjars/bootstrap/4.5.3/css/bootstrap-grid.css");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/fedora.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/supple.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/pied-piper.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/regular/laugh-beam.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/hand-point-up.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/border-style.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/drum-steelpan.svg");
            resourcePaths.add("/webjars/bootstrap/4.5.3/scss/utilities/_sizing.scss");
            // The eot format of the brands font face. Its other formats are in deploy_0, deploy_2
            // and deploy_3.
            resourcePaths.add("/webjars/font-awesome/5.15.1/webfonts/fa-brands-400.eot");
            resourcePaths.add("/webjars/bootstrap/4.5.3/scss/mixins/_background-variant.scss");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/git.svg");
            resourcePaths.add("/webjars/bootstrap/4.5.3/scss/mixins/_lists.scss.gz");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/regular/file.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/dice-d20.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/highlighter.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/evernote.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/allergies.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/file-export.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/kiwi-bird.svg");
            resourcePaths.add("/webjars/bootstrap/4.5.3/scss/mixins/_forms.scss");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/wind.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/regular/dot-circle.svg");
            resourcePaths.add("/webjars/momentjs/2.24.0/locale/pa-in.js");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/truck-monster.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/forward.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/qrcode.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/blender.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/plane.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/house-damage.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/cc-paypal.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/regular/map.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/hourglass-end.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/share.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/hourglass-half.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/registered.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/square-root-alt.svg");
            resourcePaths.add("/webjars/momentjs/2.24.0/locale/ku.js");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/sign-language.svg");
            resourcePaths.add("/webjars/momentjs/2.24.0/locale/dv.js");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/glass-whiskey.svg");
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/solid/pump-soap.svg");
            // Last path of this batch. The block writes nothing back, since the set it changed is
            // already the one in slot 2.
            resourcePaths.add("/webjars/font-awesome/5.15.1/svgs/brands/spotify.svg");
        }
    }


    /**
     * Adds the seventh batch of 301 paths to the set in slot 2. Like the other middle helpers, it
     * depends on deploy_0 having run first.
     */
    public void deploy_6(StartupContext context, Object[] values) {
        // A raw cast of the shared slot. The local name does not matter; the object is the same
        // set, and a null slot fails on the first add.
        HashSet paths = (HashSet) values[2];
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/weight.svg");
        // The -jsf solid stylesheet. The plain and minified solid stylesheets are in deploy_4.
        paths.add("/webjars/font-awesome/5.15.1/css/solid-jsf.css");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/globe-asia.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/align-center.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/stackpath.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/gulp.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/sistrix.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/search-dollar.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/keybase.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/cotton-bureau.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/space-shuttle.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/feather-alt.svg");
        paths.add("/webjars/bootstrap/4.5.3/scss/_print.scss");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/motorcycle.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/fire.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/leaf.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/book-reader.svg");
        // The eot format of the solid font face. The woff2 form is later in this method.
        paths.add("/webjars/font-awesome/5.15.1/webfonts/fa-solid-900.eot");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/square.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/business-time.svg");
        paths.add("/webjars/bootstrap/4.5.3/scss/_navbar.scss");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/hand-holding.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/laptop-medical.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/sign.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/accessible-icon.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/pen-nib.svg");
        paths.add("/webjars/bootstrap/4.5.3/scss/_root.scss.gz");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/utensil-spoon.svg");
        // A YAML metadata file, separate from the other metadata entries.
        paths.add("/webjars/font-awesome/5.15.1/metadata/categories.yml");
        paths.add("/webjars/momentjs/2.24.0/locale/yo.js");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/npm.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/retweet.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/paypal.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/bus.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/less.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/megaport.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/jedi.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/hdd.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/exchange-alt.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/pizza-slice.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/sort.svg");
        paths.add("/webjars/font-awesome/5.15.1/css/regular-jsf.css");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/ship.svg");
        // Case matters for exact-string matching: this locale name contains uppercase letters,
        // unlike the all-lowercase names of the other locale files here. A lookup of the
        // all-lowercase form en-sg.js would not match it.
        paths.add("/webjars/momentjs/2.24.0/locale/en-SG.js");
        paths.add("/webjars/momentjs/2.24.0/locale/fr.js");
        paths.add("/webjars/font-awesome/5.15.1/svgs/regular/font-awesome-logo-full.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/cloud-sun-rain.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/oil-can.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/folder-open.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/ideal.svg");
        paths.add("/webjars/bootstrap/4.5.3/scss/_images.scss.gz");
        paths.add("/webjars/bootstrap/4.5.3/scss/_buttons.scss");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/low-vision.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/thermometer-half.svg");
        // The .gz of the minified reboot stylesheet. Its plain form is in deploy_1.
        paths.add("/webjars/bootstrap/4.5.3/css/bootstrap-reboot.min.css.gz");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/bacon.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/mosque.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/mars-stroke-h.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/rss.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/artstation.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/ns8.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/money-bill-wave.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/inbox.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/arrow-alt-circle-down.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/regular/sun.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/video-slash.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/trademark.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/regular/compass.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/star-of-life.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/microphone-alt.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/funnel-dollar.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/box-open.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/hand-sparkles.svg");
        paths.add("/webjars/font-awesome/5.15.1/less/_core.less");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/vial.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/snowflake.svg");
        paths.add("/webjars/font-awesome/5.15.1/less/_stacked.less");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/cpanel.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/tablet-alt.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/cubes.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/calendar-times.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/viadeo-square.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/quidditch.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/regular/snowflake.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/regular/eye.svg");
        paths.add("/webjars/bootstrap/4.5.3/scss/mixins/_hover.scss.gz");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/etsy.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/nutritionix.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/tablet.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/pushed.svg");
        paths.add("/webjars/bootstrap/4.5.3/scss/utilities/_background.scss");
        paths.add("/webjars/bootstrap/4.5.3/scss/mixins/_visibility.scss.gz");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/cloud-download-alt.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/user-clock.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/unity.svg");
        paths.add("/webjars/bootstrap/4.5.3/scss/mixins/_buttons.scss");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/filter.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/won-sign.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/user-friends.svg");
        paths.add("/webjars/font-awesome/5.15.1/less/_animated.less");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/om.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/weight-hanging.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/random.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/user-slash.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/wallet.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/joint.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/hospital-symbol.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/regular/grin-tongue-wink.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/long-arrow-alt-down.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/regular/grin-stars.svg");
        paths.add("/webjars/momentjs/2.24.0/locale/km.js");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/itunes.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/regular/stop-circle.svg");
        paths.add("/webjars/font-awesome/5.15.1/scss/_icons.scss");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/money-bill-alt.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/hospital-user.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/hand-rock.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/shield-alt.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/ethereum.svg");
        // The unminified moment core at the package root. The minified core is in deploy_2 under
        // min, a different path.
        paths.add("/webjars/momentjs/2.24.0/moment.js");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/chess-board.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/regular/clone.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/phone.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/peace.svg");
        paths.add("/webjars/bootstrap/4.5.3/scss/_utilities.scss");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/phone-alt.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/centercode.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/viruses.svg");
        paths.add("/webjars/bootstrap/4.5.3/scss/mixins/_screen-reader.scss.gz");
        // The plain minified -jsf full stylesheet. Its .gz form is in deploy_1.
        paths.add("/webjars/bootstrap/4.5.3/css/bootstrap.min-jsf.css");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/themeisle.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/thumbs-down.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/goodreads.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/git-square.svg");
        paths.add("/webjars/momentjs/2.24.0/locale/jv.js");
        paths.add("/webjars/momentjs/2.24.0/locale/pl.js");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/lastfm-square.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/frown.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/apple.svg");
        // The package-root unminified helper script, separate from its umd form in deploy_3 and
        // its esm form in deploy_0.
        paths.add("/webjars/popper.js/1.16.0/popper-utils.js");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/tired.svg");
        paths.add("/webjars/momentjs/2.24.0/locale/ur.js");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/google-wallet.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/buromobelexperte.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/yelp.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/exclamation-triangle.svg");
        // The plain -jsf reboot stylesheet. Its .gz is in deploy_1.
        paths.add("/webjars/bootstrap/4.5.3/css/bootstrap-reboot-jsf.css");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/industry.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/yen-sign.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/mitten.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/user-plus.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/calendar-plus.svg");
        // The full unminified jQuery script. The slim and minified builds are each separate
        // entries in other helpers.
        paths.add("/webjars/jquery/3.5.1/jquery.js");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/gripfire.svg");
        paths.add("/webjars/bootstrap/4.5.3/scss/mixins/_lists.scss");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/share-alt-square.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/gifts.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/gas-pump.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/gopuram.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/tumblr-square.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/medapps.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/graduation-cap.svg");
        paths.add("/webjars/bootstrap/4.5.3/scss/mixins/_alert.scss.gz");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/laugh-wink.svg");
        paths.add("/webjars/momentjs/2.24.0/locale/pt-br.js");
        paths.add("/webjars/momentjs/2.24.0/locale/sr-cyrl.js");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/google-plus.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/ravelry.svg");
        paths.add("/webjars/momentjs/2.24.0/locale/vi.js");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/remove-format.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/regular/calendar-plus.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/digital-ocean.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/stripe.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/people-arrows.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/arrow-up.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/check.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/firefox-browser.svg");
        // The slim minified jQuery map.
        paths.add("/webjars/jquery/3.5.1/jquery.slim.min.map");
        // The .gz of Bootstrap's webjars-requirejs.js, whose plain form is in deploy_2.
        paths.add("/webjars/bootstrap/4.5.3/webjars-requirejs.js.gz");
        paths.add("/webjars/font-awesome/5.15.1/svgs/regular/calendar-times.svg");
        paths.add("/webjars/bootstrap/4.5.3/scss/mixins/_text-truncate.scss");
        // The minified core icon stylesheet. Its -jsf variant is in deploy_1.
        paths.add("/webjars/font-awesome/5.15.1/css/fontawesome.min.css");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/mixer.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/ups.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/coins.svg");
        // The unminified combined script. The minified all.min.js is in deploy_3.
        paths.add("/webjars/font-awesome/5.15.1/js/all.js");
        paths.add("/webjars/bootstrap/4.5.3/scss/mixins/_pagination.scss");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/glass-martini-alt.svg");
        paths.add("/webjars/bootstrap/4.5.3/scss/mixins/_border-radius.scss.gz");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/arrows-alt.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/raspberry-pi.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/tablets.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/burn.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/soap.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/dice-one.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/minus-square.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/wheelchair.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/phoenix-squadron.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/regular/window-minimize.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/apple-pay.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/road.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/hiking.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/hips.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/regular/calendar-check.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/camera.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/schlix.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/pause-circle.svg");
        paths.add("/webjars/momentjs/2.24.0/locale/et.js");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/uikit.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/reddit.svg");
        paths.add("/webjars/momentjs/2.24.0/locale/bn.js");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/arrow-right.svg");
        // The esm unminified script. Its map is in deploy_3.
        paths.add("/webjars/popper.js/1.16.0/esm/popper.js");
        paths.add("/webjars/popper.js/1.16.0/umd/popper.js.map");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/medrt.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/hat-wizard.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/th.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/times.svg");
        paths.add("/webjars/momentjs/2.24.0/locale/es-us.js");
        // A script at the icon library's root rather than in js, so its path has no js segment.
        paths.add("/webjars/font-awesome/5.15.1/attribution.js");
        paths.add("/webjars/font-awesome/5.15.1/svgs/regular/user.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/procedures.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/leanpub.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/toilet.svg");
        paths.add("/webjars/bootstrap/4.5.3/scss/mixins/_grid-framework.scss");
        paths.add("/webjars/font-awesome/5.15.1/svgs/regular/hand-point-up.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/digital-tachograph.svg");
        paths.add("/webjars/bootstrap/4.5.3/scss/utilities/_clearfix.scss");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/torah.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/frog.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/i-cursor.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/headphones-alt.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/acquisitions-incorporated.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/closed-captioning.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/atlassian.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/arrow-circle-down.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/quran.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/staylinked.svg");
        paths.add("/webjars/bootstrap/4.5.3/scss/_code.scss");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/shield-virus.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/cc-visa.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/headphones.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/flag-checkered.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/fedex.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/yahoo.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/sad-tear.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/regular/frown-open.svg");
        paths.add("/webjars/bootstrap/4.5.3/scss/utilities/_embed.scss");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/portrait.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/mastodon.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/menorah.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/window-close.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/calculator.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/creative-commons-nc-eu.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/images.svg");
        paths.add("/webjars/momentjs/2.24.0/locale/lo.js");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/angellist.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/expand.svg");
        paths.add("/webjars/momentjs/2.24.0/locale/te.js");
        paths.add("/webjars/font-awesome/5.15.1/svgs/regular/hand-rock.svg");
        // The YAML icon metadata. The JSON form icons.json is in deploy_0.
        paths.add("/webjars/font-awesome/5.15.1/metadata/icons.yml");
        paths.add("/webjars/bootstrap/4.5.3/scss/mixins/_text-hide.scss");
        // The woff2 format of the solid font face, completing its formats across the helpers.
        paths.add("/webjars/font-awesome/5.15.1/webfonts/fa-solid-900.woff2");
        paths.add("/webjars/momentjs/2.24.0/locale/ar-sa.js");
        // The umd minified script. Its map is in deploy_1.
        paths.add("/webjars/popper.js/1.16.0/umd/popper.min.js");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/grip-lines.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/sink.svg");
        paths.add("/webjars/font-awesome/5.15.1/css/regular.css");
        paths.add("/webjars/bootstrap/4.5.3/scss/utilities/_text.scss.gz");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/cc-apple-pay.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/studiovinari.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/hand-point-down.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/file-invoice-dollar.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/file.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/yoast.svg");
        paths.add("/webjars/bootstrap/4.5.3/scss/utilities/_align.scss");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/usps.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/gem.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/grin-stars.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/regular/trash-alt.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/journal-whills.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/google-play.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/battery-quarter.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/mobile.svg");
        paths.add("/webjars/font-awesome/5.15.1/scss/_fixed-width.scss");
        paths.add("/webjars/bootstrap/4.5.3/scss/_custom-forms.scss");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/code.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/angrycreative.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/angle-double-left.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/font-awesome-logo-full.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/calendar-minus.svg");
        paths.add("/webjars/bootstrap/4.5.3/js/bootstrap.js.map");
        // The minified core script. Its .gz and map are in deploy_5.
        paths.add("/webjars/bootstrap/4.5.3/js/bootstrap.min.js");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/lira-sign.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/star.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/cloud-rain.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/toggle-off.svg");
        paths.add("/webjars/popper.js/1.16.0/umd/popper-utils.min.js.map");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/autoprefixer.svg");
        paths.add("/webjars/momentjs/2.24.0/locale/ar-tn.js");
        // Last path of this batch. deploy_7 adds the rest and then hands the set off.
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/bezier-curve.svg");
    }

    /**
     * Adds the final 8 paths and then hands the completed set to the recorder. With 299 adds in
     * deploy_0, 301 in each of deploy_1 to deploy_6 and 8 here, the helpers make 2113 add calls in
     * all, so the set holds at most 2113 strings; any duplicate string would leave it smaller.
     */
    public void deploy_7(StartupContext context, Object[] values) {
        // Reads the shared set from slot 2, as the earlier helpers do. A null slot fails on the
        // first add below.
        HashSet paths = (HashSet) values[2];
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/odnoklassniki-square.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/tripadvisor.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/brands/opencart.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/regular/flushed.svg");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/superscript.svg");
        // The plain form of conflict-detection.min.js from deploy_3, added among these last
        // entries.
        paths.add("/webjars/font-awesome/5.15.1/js/conflict-detection.js");
        paths.add("/webjars/bootstrap/4.5.3/scss/mixins/_badge.scss.gz");
        paths.add("/webjars/font-awesome/5.15.1/svgs/solid/male.svg");
        // Store the completed set, then start the recorder with it; values[0] holds the recorder.
        values[3] = paths;
        // Reads slot 3 back rather than reusing the local, but it is the same reference that was
        // just stored, so knownPaths and paths name one set object.
        HashSet knownPaths = (HashSet) values[3];
        // Casts slot 0 to the recorder that deploy_0 created, calls start with the full set and
        // stores the return value on the context under this fixed key. The key string must stay
        // the same wherever the value is read back, because a value stored under any other key is
        // a separate entry.
        context.putValue("proxykey106", ((StaticResourcesRecorder) values[0]).start(knownPaths));
    }
}
